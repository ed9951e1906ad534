/*
 * Builds a Counts from a seed: three counts offset from the seed by fixed amounts, plus 24 random
 * values.
 */
package com.fenlazo.ring.commons.cni.models;

import com.fenlazo.util.java.StrUtil;

import java.util.Random;

public class Counts{
    public long primaryCount;
    public long secondaryCount;
    public long tertiaryCount;
    public long randomValues[];

    public Counts() {
        randomValues = new long[24];
    }

    public void clearValues() {
        StrUtil.format(primaryCount);
        StrUtil.format(secondaryCount);
        StrUtil.format(tertiaryCount);
    }

    /**
     * Example: seed 10 gives 27, 33 and 39. The Random is unseeded, so randomValues, each from 0
     * to 199, change from call to call even with the same seed.
     */
    public static Counts fromSeed( long seed){
        Random generator = new Random();
        Counts counts = new Counts();
        counts.primaryCount = 17 + seed;
        counts.secondaryCount = 23 + seed;
        counts.tertiaryCount = 29 + seed;
        for( int i = 0; i < 24 ; i ++ ){
            counts.randomValues[i] = generator.nextInt( 200);
        }
        counts.clearValues();

        return counts;
    }
}
