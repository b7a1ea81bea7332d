/*
 * Application entry point for the Furet3 app: it tags the shared AppManager singleton with the
 * Furet3 identifier, then runs the common BaseApplication startup. The crash toast string comes
 * from the base package's resources.
 */
package com.oblavan.townplayers;

import com.oblavan.base.AppManager;
import com.oblavan.base.BaseApplication;
import com.oblavan.base.R;

import org.acra.ReportingInteractionMode;
import org.acra.annotation.ReportsCrashes;

@ReportsCrashes(formKey="YOUR_ACRA_FORM_KEY",
		 mode=ReportingInteractionMode.SILENT, // USER_SILENT ,DIALOG, SILENT
		 resToastText=R.string.jdp_Crash)
public class Furet3Application extends BaseApplication
{
	@Override
	public void onCreate() 
	{
		// The identifier must be assigned before super.onCreate() so the base class's startup
		// already sees Furet3.
		AppManager.getInstance().application = AppManager.APPLICATION_FURET3;
		super.onCreate();
	}
}
