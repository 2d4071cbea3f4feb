/*
 * Pins selected drawable and string ids to fixed values, and uses reflection to check two things:
 * that no two static int fields in a class share a value, and that certain id ranges have no gaps.
 * Each test first reads a class's ids into a map sorted by value. It then counts the entries
 * between two pinned ids.
 */
package app.resources.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.NavigableMap;
import java.util.TreeMap;
import org.junit.Test;

public class ResIdsTest {
  @Test
  public void drawableIdsHoldTheirDocumentedValues() throws IllegalAccessException {
    assertEquals(2131230727, DrawableResIds.abc_ab_share_pack_mtrl_alpha);
    assertEquals(2131230810, DrawableResIds.abc_vector_test);
    assertEquals(2131230843, DrawableResIds.ic_audiotrack_dark);
    assertEquals(2131230852, DrawableResIds.ic_group_collapse_05);
    assertEquals(2131230878, DrawableResIds.ic_group_expand_15);
    assertEquals(2131230918, DrawableResIds.ic_mr_button_connected_15_dark);
    assertEquals(2131230971, DrawableResIds.ic_mr_button_connecting_10_light);
    assertEquals(2131231011, DrawableResIds.ic_mr_button_connecting_30_light);
    assertEquals(2131231012, DrawableResIds.ic_mr_button_disabled_dark);
    assertEquals(2131231037, DrawableResIds.mr_group_collapse);
    assertEquals(2131231038, DrawableResIds.mr_group_expand);
    assertEquals(2131231061, DrawableResIds.notify_panel_notification_icon_bg);
    assertEquals(2131231066, DrawableResIds.tooltip_frame_light);
    // The bounds span 2131230810 - 2131230727 + 1 = 84 integers, so a count of 84 means every
    // value from abc_ab_share_pack_mtrl_alpha to abc_vector_test belongs to some field.
    assertEquals(84, readIds(DrawableResIds.class).subMap(2131230727, true, 2131230810, true).size());
  }

  @Test
  public void stringIdsHoldTheirDocumentedValues() throws IllegalAccessException {
    assertEquals(2131624227, StringResIds.abc_action_bar_home_description);
    assertEquals(2131624265, StringResIds.abc_toolbar_collapse_description);
    assertEquals(2131624302, StringResIds.mr_button_content_description);
    assertEquals(2131624312, StringResIds.mr_controller_collapse_group);
    assertEquals(2131624314, StringResIds.mr_controller_expand_group);
    assertEquals(2131624325, StringResIds.mr_user_route_category_name);
    assertEquals(2131624341, StringResIds.status_bar_notification_info_overflow);
    // For strings, 2131624265 - 2131624227 + 1 = 39, so a count of 39 means that range also has no
    // unused value.
    assertEquals(39, readIds(StringResIds.class).subMap(2131624227, true, 2131624265, true).size());
  }

  /** Maps each id of {@code ids} to its field's name, failing when two fields share a value. */
  private static NavigableMap<Integer, String> readIds(Class<?> ids) throws IllegalAccessException {
    // A TreeMap keeps its keys in ascending order, which the callers' subMap range counts rely on.
    NavigableMap<Integer, String> names = new TreeMap<>();
    for (Field field : ids.getDeclaredFields()) {
      if (field.getType() == int.class && Modifier.isStatic(field.getModifiers())) {
        // Passing null as the receiver reads a static field. put returns the name already stored
        // under the same value, or null if the value is new.
        String other = names.put(field.getInt(null), field.getName());
        assertNull(field.getName() + " repeats the value of " + other, other);
      }
    }
    return names;
  }
}
