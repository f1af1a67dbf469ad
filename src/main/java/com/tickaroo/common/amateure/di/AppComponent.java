/*
 * Application graph; plus creates an ActivityComponent using the given ActivityModule.
 */
package com.tickaroo.common.amateure.di;

public interface AppComponent {

    ActivityComponent plus(ActivityModule activityModule);
}
