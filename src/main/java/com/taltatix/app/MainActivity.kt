/*
 * Android entry activity that hosts the React Native root component, enabling the Fabric renderer
 * only when the new-architecture entry point reports it.
 */
package com.taltatix.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must match the component name registered from JavaScript.
   */
  override fun getMainComponentName(): String = "TaltaTix"
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
