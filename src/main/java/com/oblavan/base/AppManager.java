/*
 * Keeps one shared instance whose public application field records the running app variant,
 * compared against the two constants.
 */
package com.oblavan.base;

public class AppManager
{
	public static final int APPLICATION_GRASSE = 1;
	public static final int APPLICATION_FURET3 = 2;

	private static final AppManager instance = new AppManager();

	public int application;

	public static AppManager getInstance()
	{
		return instance;
	}
}
