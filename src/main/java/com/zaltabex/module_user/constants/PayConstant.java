package com.zaltabex.module_user.constants;

/**
 * A purchase the user started: goPay is set when the pay button was pressed and cleared when the
 * payment succeeded; pay is 1 while that purchase waits (a login, then paying again), 0 when cancelled.
 */
public class PayConstant {
    public static boolean goPay = false;
    public static int pay = 0;
}
