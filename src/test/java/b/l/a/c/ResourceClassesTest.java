package b.l.a.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import java.util.function.IntConsumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Checks that every field of the four id classes holds a usable resource of its own name and kind. */
@RunWith(RobolectricTestRunner.class)
public class ResourceClassesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** For each field of {@code owner}: its resource is named as the field, of type {@code kind}, and usable. */
    private void check(Class<?> owner, String kind, IntConsumer use) throws Exception {
        Resources resources = context.getResources();
        for (Field field : owner.getFields()) {
            int value = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(value));
            assertEquals(field.getName(), kind, resources.getResourceTypeName(value));
            use.accept(value);
        }
    }

    @Test
    public void drawablesLoad() throws Exception {
        check(Drawable.class, "drawable", id -> assertNotNull(context.getDrawable(id)));
    }

    @Test
    public void idsAreIds() throws Exception {
        check(Id.class, "id", id -> { });
    }

    @Test
    public void layoutsInflate() throws Exception {
        check(Layout.class, "layout", id -> assertNotNull(LayoutInflater.from(context).inflate(id, null)));
    }

    @Test
    public void stylesApply() throws Exception {
        check(Style.class, "style", id -> context.getResources().newTheme().applyStyle(id, true));
    }
}
