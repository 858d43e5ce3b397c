/*
 * Stores and fetches String and Boolean values in the app's private SharedPreferences file, which
 * is named after the package name. Every method re-fetches that file into the static prefs field
 * before use, so the field holds only the last instance and no call order is needed.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

import android.content.Context;
import android.content.SharedPreferences;

import com.apowersoft.mirror.StringReplacer;

public abstract class PrefsHelper {

	private static SharedPreferences prefs;

	/**
	 * Key strings are built once during class initialization. keyOne is final, while keyTwo and
	 * keyThree stay reassignable.
	 */
	public final static String keyOne = Obf.str(new byte[]{}, new byte[]{});
	public static String keyTwo = StringReplacer._Reblace_(Obf.str(new byte[]{}, new byte[]{}),
			Obf.str(new byte[]{},
			new byte[]{}));
	public static String keyThree = StringReplacer._Reblace_(Obf.str(new byte[]{}, new byte[]{}),
			Obf.str(new byte[]{},
			new byte[]{}));

	public static String readString(Context context, String hashName, String defString) {
		prefs = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
		return prefs.getString(hashName, defString);
	}

	public static Boolean readBoolean(Context context, String hashName, Boolean defBool) {
		prefs = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
		// getBoolean takes a primitive, so a null defBool throws NullPointerException on unboxing.
		return prefs.getBoolean(hashName, defBool);
	}

	public static void writeString(Context context, String hashName, String varVal) {
		try {
			prefs = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
			SharedPreferences.Editor editor = prefs.edit();
			editor.putString(hashName, varVal);
			// commit writes synchronously, but its result is ignored and any exception is caught,
			// so a failed write returns silently.
			editor.commit();
		} catch (Exception e) {
		}
	}

	public static void writeBoolean(Context context, String hashName, Boolean hashVal) {
		try {
			prefs = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
			SharedPreferences.Editor editor = prefs.edit();
			editor.putBoolean(hashName, hashVal);
			editor.commit();
		} catch (Exception e) {
		}
	}
}
