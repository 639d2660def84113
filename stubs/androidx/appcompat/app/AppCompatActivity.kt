// Stand-in for AndroidX AppCompat, served only as AARs that Maven can't compile against.
package androidx.appcompat.app

/**
 * Plain Activity subclass without AndroidX AppCompat's support action bar or theming delegate.
 */
open class AppCompatActivity : android.app.Activity()
