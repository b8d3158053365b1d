/** Stand-in for the support library. */
package support.compat.app;

public class CompatActivity extends android.app.Activity {}
