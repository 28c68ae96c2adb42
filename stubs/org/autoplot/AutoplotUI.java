/*
 * Only prints its launcher id and arguments.
 */
package org.autoplot;

import java.util.Arrays;

/**
 * A stand-in for the application that the launcher starts: the real AutoplotUI is a whole program
 * outside this project. It prints one line that tells how it was started.
 */
public final class AutoplotUI {

    private AutoplotUI() {
    }


    public static void main(String[] args) {
        System.out.println("AutoplotUI started by launcher " + System.getProperty("install4j.launcherId")
            + " with " + Arrays.toString(args));
    }

}
