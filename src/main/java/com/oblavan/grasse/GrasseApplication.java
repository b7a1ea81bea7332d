/*
 * Application entry point for the Grasse app: it tags the shared AppManager singleton with the
 * Grasse identifier, then runs the common BaseApplication startup.
 */
package com.oblavan.grasse;

import com.oblavan.base.AppManager;
import com.oblavan.base.BaseApplication;

import org.acra.ReportingInteractionMode;
import org.acra.annotation.ReportsCrashes;

@ReportsCrashes(formKey="YOUR_ACRA_FORM_KEY",
		 mode=ReportingInteractionMode.SILENT, // USER_SILENT ,DIALOG, SILENT
		 resToastText=R.string.jdp_Crash)
public class GrasseApplication extends BaseApplication
{
	@Override
	public void onCreate() 
	{
		// The identifier is set before super.onCreate() so it is already in place while the base
		// class starts up.
		AppManager.getInstance().application = AppManager.APPLICATION_GRASSE;
		super.onCreate();
	}
}
