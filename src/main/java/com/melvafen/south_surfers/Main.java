/*
 * Entry activity that takes all of its banner ad behaviour from AdMob unchanged.
 */
package com.melvafen.south_surfers;

import com.melvafen.southsurfers.AdMob;

public class Main extends AdMob{

}
