/*
 * An Android activity adding nothing to the platform Activity base.
 */
package ru.ixtania.mobile.sushipizzawok;

public class MainActivity extends android.app.Activity {
}
