package com.apowersoft.mirror;

/**
 * Stand-in: the code passes its hidden strings through this call. This stand-in removes
 * nothing and returns its first argument.
 */
public class StringReplacer {
    public static String _Reblace_(String text, String removed) {
        return text;
    }
}
