/*
 * Shows a non-cancelable privacy prompt when the activity is created; refusing it opens a second
 * prompt, and refusing that one finishes the activity.
 */
package uni.UNI21DD88C;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prompt(false);
  }

  private void prompt(boolean second) {
    // Back and outside touches cannot dismiss it; accept has no listener, so it only closes the
    // dialog and the activity keeps running.
    new AlertDialog.Builder(this).setCancelable(false)
      .setTitle(second ? R.string.dcloud_second_privacy_prompt_title : R.string.dcloud_privacy_prompt_title)
      .setMessage(second ? R.string.dcloud_second_privacy_prompt_message : R.string.dcloud_privacy_prompt_message)
      .setPositiveButton(second ? R.string.dcloud_second_privacy_prompt_accept_button_text
        : R.string.dcloud_privacy_prompt_accept_button_text, null)
      .setNegativeButton(second ? R.string.dcloud_second_privacy_prompt_refuse_button_text
        : R.string.dcloud_privacy_prompt_refuse_button_text, (dialog, which) -> {
        if (second) finish(); else prompt(true);
      })
      .show();
  }
}
