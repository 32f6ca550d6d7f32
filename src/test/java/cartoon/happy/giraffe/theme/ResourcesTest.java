/*
 * Robolectric tests that check the generated resource constants against the packaged resources.
 * One test checks that each constant's type and entry name match its class and field name. Another
 * checks that each styleable index points at the attribute its name gives. A third reads the
 * theme_info XML and compares its attributes with the title, author and id strings and the build's
 * version code.
 */
package cartoon.happy.giraffe.theme;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyConstantNamesAResourceOfItsOwnTypeAndName() throws Exception {
        for (String type : new String[] {"anim", "attr", "color", "dimen", "drawable", "id", "layout",
                "string", "style", "xml"}) {
            // Builds each nested class name, such as the R class name plus "$anim", so
            // Class.forName throws if a listed type has no constants class.
            for (Field field : Class.forName(R.class.getName() + "$" + type).getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), type, resources.getResourceTypeName(id));
                assertEquals(type, field.getName(), resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void everyStyleableIndexSelectsTheAttributeItNames() throws Exception {
        for (Field field : R$styleable.class.getFields()) {
            String name = field.getName();
            // A name such as ThemeInfo_author splits at its first underscore into the array
            // ThemeInfo and the attribute author. Names with no underscore are the arrays
            // themselves, and are skipped along with names that start with one.
            int split = name.indexOf('_');
            if (split > 0) {
                int[] group = (int[]) R$styleable.class.getField(name.substring(0, split)).get(null);
                // The index constant selects a slot in the array, and the resource id in that slot
                // must have the attribute's name.
                assertEquals(name.substring(split + 1), resources.getResourceEntryName(group[field.getInt(null)]));
            }
        }
    }

    @Test
    public void themeInfoTellsTheLauncherAboutThisTheme() throws Exception {
        XmlResourceParser parser = resources.getXml(R$xml.theme_info);
        // Skips ahead to the first start tag, the root element, so that its attributes can be
        // read.
        while (parser.next() != XmlResourceParser.START_TAG) {
        }
        TypedArray info = resources.obtainAttributes(Xml.asAttributeSet(parser), R$styleable.ThemeInfo);
        assertEquals(resources.getString(R$string.theme_title), info.getString(R$styleable.ThemeInfo_name));
        assertEquals(resources.getString(R$string.theme_author), info.getString(R$styleable.ThemeInfo_author));
        assertEquals(resources.getString(R$string.theme_id), info.getString(R$styleable.ThemeInfo_id));
        // Reads version as an integer with 0 as the fallback, so a missing attribute fails unless
        // VERSION_CODE is 0.
        assertEquals(BuildConfig.VERSION_CODE, info.getInt(R$styleable.ThemeInfo_version, 0));
    }
}
