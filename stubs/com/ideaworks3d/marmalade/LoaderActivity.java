// Stand-in for the Marmalade engine's loader activity: only the layout that AdMob adds its banner to.
package com.ideaworks3d.marmalade;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

public class LoaderActivity extends Activity {
    protected FrameLayout m_FrameLayout;

    /**
     * Only creates and shows the frame layout; Marmalade's loader also starts the native app.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        m_FrameLayout = new FrameLayout(this);
        setContentView(m_FrameLayout);
    }
}
