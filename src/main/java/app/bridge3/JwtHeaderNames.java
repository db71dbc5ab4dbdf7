/*
 * Four header keys are public static fields that callers read by name. The constructor sets no
 * state.
 */
package app.bridge3;

import unnamed.Marker;

/**
 * JWT header parameter names.
 */
public class JwtHeaderNames {
    public static String ALG = "alg";
    public static String TYP = "typ";
    public static String KID = "kid";
    public static String CTY = "cty";

    @Marker
    public JwtHeaderNames() {}
}
