/*
 * Passes Ad.jzad and fixed arguments to candyk.i, then calls candyk.c and candyk.l in that order.
 * Any exception is printed and dropped.
 */
package com.aldaza.ad_client.ad;

import android.app.Activity;

import bingmeiyou.shenme.luanyong.candyk;

public class CP {
    public static void cp_AD(Activity activity, String ad_id_1, String ad_id_2,int isopen){
        try{
            candyk.i(activity, Ad.jzad,3,true,10,10);
            candyk.c();
            candyk.l();
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
