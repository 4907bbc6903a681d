// Stand-in for DCloud's SDK class, which no registry serves.
package io.dcloud.share.mm;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity{
	public static Bundle result;

	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		result = getIntent().getExtras();
		finish();
	}
}
