/*
 * Standalone entry point that only prints a fixed greeting to standard output.
 */
package com.tallarex.boot3.web.core;

public class Main {

    public static void main(String[] args) {
        System.out.println("Hello web base!");
    }
}
