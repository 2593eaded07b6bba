package resource.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Every id in the id classes resolves through the application's Resources to the
 * resource named as its field.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyStringIdResolvesToText() throws Exception {
    for (Field field : StringIds.class.getFields()) {
      int id = checkEntryName(field);
      assertFalse(field.getName(), resources.getString(id).isEmpty());
    }
  }

  @Test
  public void everySuccessStringIdResolvesByCount() throws Exception {
    for (Field field : SuccessStringIds.class.getFields()) {
      int id = checkEntryName(field);
      assertFalse(field.getName(), resources.getQuantityString(id, 1).isEmpty());
      assertFalse(field.getName(), resources.getQuantityString(id, 2).isEmpty());
    }
  }

  @Test
  public void everyDrawableIdResolvesToDrawable() throws Exception {
    for (Field field : DrawableIds.class.getFields()) {
      int id = checkEntryName(field);
      assertNotNull(field.getName(), resources.getDrawable(id, null));
    }
  }

  /** Checks that the field's id names a resource of the field's name, and returns the id. */
  private int checkEntryName(Field field) throws IllegalAccessException {
    int id = field.getInt(null);
    assertEquals(field.getName(), resources.getResourceEntryName(id));
    return id;
  }
}
