package com.obvator.paylib.paylibdomain.api.deeplink.entity;

public final class ToStrings {
    private ToStrings() {
    }

    /** Appends the text and the closing character, and returns the whole. */
    public static String finish(StringBuilder sb, String text, char end) {
        sb.append(text);
        sb.append(end);
        return sb.toString();
    }
}
