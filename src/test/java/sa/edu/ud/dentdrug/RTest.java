/*
 * Runs under Robolectric to check that every id in both R classes resolves back to a matching
 * resource name in the sa.edu.ud.dentdrug package, then spot-checks the app name, a drawable, an
 * XML resource and the application icon.
 */
package sa.edu.ud.dentdrug;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdFindsItsResource() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        var res = app.getResources();
        // Ids from the second R class must also resolve under sa.edu.ud.dentdrug, so both classes
        // share one package's resources.
        for (var r : new Class<?>[] {R.class, sa.edu.ud.drugdent.R.class})
            for (var type : r.getClasses())
                for (var id : type.getFields())
                    assertEquals("sa.edu.ud.dentdrug:" + type.getSimpleName() + "/" + id.getName(), res.getResourceName(id.getInt(null)));
        assertEquals("DentDrug", app.getString(sa.edu.ud.drugdent.R.string.app_name));
        assertNotNull(res.getDrawable(R.drawable.screen, null));
        assertNotNull(res.getXml(R.xml.config));
        assertEquals(R.drawable.icon, app.getApplicationInfo().icon);
    }
}
