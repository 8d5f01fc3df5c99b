/*
 * Snapshots the installed applications once, at construction, from the package manager, then finds
 * the entry whose process name matches a given string.
 */
package com.belmerio.advancedsystemcare.process;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.Iterator;
import java.util.List;

public class PackagesInfo {

	private List<ApplicationInfo> appList;
	
  public PackagesInfo(Context context) {
  	// Get applications and info.
    PackageManager pm = context.getApplicationContext().getPackageManager();
    appList = pm.getInstalledApplications(0);
  }

  public PackagesInfo(Context context, String internalName) {
    PackageManager pm = context.getApplicationContext().getPackageManager();
    // GET_META_DATA makes each entry also carry its meta-data bundle.
    appList = pm.getInstalledApplications(PackageManager.GET_META_DATA);

  }
  
  public ApplicationInfo getInfo(String name) {
	  ApplicationInfo tmp = null;
	  
	  // A null name skips the scan and yields null.
	  if (name != null) {
		  // Linear scan of the snapshot; the first entry with a matching process name wins.
		  for (Iterator<ApplicationInfo> itr = appList.iterator(); itr.hasNext(); ) {
			  tmp = itr.next();
			  
			  String processName = tmp.processName;
			  
			  if (name.equals(processName)) { 
				  Log.d("SHORT: ", name + " " + processName );
				  return tmp;
			  }
		  }
	  }
	  
	  return null;
  }
}
