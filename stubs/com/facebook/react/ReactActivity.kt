// Stand-in for React Native: the title shows the component React Native would render.
package com.facebook.react

import android.app.Activity
import android.os.Bundle

open class ReactActivityDelegate(val mainComponentName: String)

abstract class ReactActivity : Activity() {
  @get:JvmName("mainComponentName")
  val mainComponentName get() = getMainComponentName()

  abstract fun getMainComponentName(): String

  abstract fun createReactActivityDelegate(): ReactActivityDelegate

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    title = createReactActivityDelegate().mainComponentName
  }
}
