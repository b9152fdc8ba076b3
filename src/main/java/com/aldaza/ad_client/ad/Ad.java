/*
 * Four public static app-ID strings; CP reads jzad.
 */
package com.aldaza.ad_client.ad;

public class Ad {
    public static String dydad = "YOUR_DYD_APP_ID";
    public static String ycad = "YOUR_YC_APP_ID";
    public static String jfad="YOUR_JF_APP_ID";
    public static String jzad="YOUR_JZ_APP_ID";
}
