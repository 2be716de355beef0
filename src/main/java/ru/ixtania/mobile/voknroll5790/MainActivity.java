/*
 * Declares an activity that inherits all its behaviour from the platform Activity class.
 */
package ru.ixtania.mobile.voknroll5790;

public class MainActivity extends android.app.Activity {
}
