package com.zaltabex.module_user.utils;

/** The price (yuan) of the good being paid through WeChat, for reporting when the payment ends. */
public class GoodsPriceUtil {
    public static double goodsPrice = 0;
}
