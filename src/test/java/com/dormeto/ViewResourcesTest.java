/*
 * Robolectric tests that inflate com.dormeto layouts and load its animation resources. Each layout
 * must contain every listed view id, and each anim and animator resource must load without error.
 * Both tests read resources through the application's context.
 */
package com.dormeto;

import static org.junit.Assert.assertNotNull;

import android.animation.AnimatorInflater;
import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void layoutsHoldTheirViews() {
    assertViews(R.layout.start_end, R.id.icon_start, R.id.icon_end);
    assertViews(R.layout.floating_bubble_view, R.id.bubble_background, R.id.pulse_img);
    // No ids are passed here, so this only checks that the layout inflates.
    assertViews(R.layout.floating_remove_bubble_view);
    assertViews(R.layout.message_alert, R.id.message_alert, R.id.linear_layout_red, R.id.left_icon,
        R.id.content_texts_danger, R.id.important_text, R.id.description_text);
    assertViews(R.layout.popup_view, R.id.root_layout, R.id.popup_background, R.id.close_popup,
        R.id.user_photo, R.id.user_name, R.id.user_rating, R.id.icon_user_rating, R.id.icon_rocket,
        R.id.trip_area_risk, R.id.trip_description, R.id.trip_dest, R.id.trip_dest_distance,
        R.id.trip_origin, R.id.trip_origin_distance, R.id.trip_payment, R.id.trip_price, R.id.trip_type,
        R.id.trip_waypoint, R.id.label_trip_payment, R.id.label_trip_type, R.id.bonus_wrap,
        R.id.bonus_text, R.id.bonus_price, R.id.box_price, R.id.dynamic_price, R.id.hour_price,
        R.id.km_price, R.id.button_accept, R.id.button_accept_loading, R.id.nav_bar_spacer);
  }

  @Test
  public void animationsLoad() {
    // Resources under anim are view animations loaded by AnimationUtils, while those under
    // animator below are property animators and need AnimatorInflater instead.
    for (int anim : new int[] {R.anim.alpha, R.anim.bounce, R.anim.pulse}) {
      assertNotNull(AnimationUtils.loadAnimation(app, anim));
    }
    for (int animator : new int[] {R.animator.button_fill_animation, R.animator.click_down, R.animator.click_up}) {
      assertNotNull(AnimatorInflater.loadAnimator(app, animator));
    }
  }

  /**
   * Any inflation error fails the test before the ids are checked; ids may sit at any depth in the
   * tree.
   */
  private void assertViews(int layout, int... ids) {
    // With a null parent the root is returned on its own, unattached, so findViewById searches
    // only this inflated tree.
    View root = LayoutInflater.from(app).inflate(layout, null);
    for (int id : ids) {
      // The failure message is the id's resource name, so a miss reports which view is absent
      // rather than a bare number.
      assertNotNull(app.getResources().getResourceName(id), root.findViewById(id));
    }
  }
}
