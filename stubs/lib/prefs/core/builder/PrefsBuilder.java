/** Replacement for the preferences library. */
package lib.prefs.core.builder;

import android.content.Context;

public class PrefsBuilder {
    private Context context;
    private int mode;
    private String name;
    private boolean useDefault;

    public void setContext(Context context) { this.context = context; }
    public void setMode(int mode) { this.mode = mode; }
    public void setPrefsName(String name) { this.name = name; }
    public void setUseDefaultSharedPreference(boolean useDefault) { this.useDefault = useDefault; }

    public void build() {
        context.getSharedPreferences(useDefault ? context.getPackageName() + "_preferences" : name, mode);
    }
}
