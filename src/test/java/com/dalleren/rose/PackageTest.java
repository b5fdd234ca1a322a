/*
 * Runs the aapt tool on the built archive target/rose.ap_ and matches its text output against
 * BuildConfig and R constants, so the archive must exist before these tests run.
 */
package com.dalleren.rose;

import static org.junit.Assert.assertTrue;

import com.dalleren.rose.resources.R;
import org.junit.Test;

public class PackageTest {
    /**
     * Returns only the process's standard output as text; error output is not read.
     */
    private static String run(String... command) throws Exception {
        return new String(new ProcessBuilder(command).start().getInputStream().readAllBytes());
    }

    @Test
    public void manifestCarriesBuildConfigIdentity() throws Exception {
        // Badging output must begin with the application id, version code and version name exactly
        // as BuildConfig holds them.
        assertTrue(run("aapt", "dump", "badging", "target/rose.ap_").startsWith("package: name='" + BuildConfig.APPLICATION_ID
                + "' versionCode='" + BuildConfig.VERSION_CODE + "' versionName='" + BuildConfig.VERSION_NAME + "'"));
    }

    @Test
    public void loadingLayoutHoldsImageView() throws Exception {
        // Matches the id as lowercase hex without leading zeros; for example, 0x7f0a0001 must
        // appear as "@0x7f0a0001".
        assertTrue(run("aapt", "dump", "xmltree", "target/rose.ap_", "res/layout/qk_game_view_loading.xml")
                .contains("android:id(0x010100d0)=@0x" + Integer.toHexString(R.id.qk_img_loading)));
    }
}
