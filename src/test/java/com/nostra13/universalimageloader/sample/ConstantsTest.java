/*
 * Holds independent JUnit tests that read static values of Constants directly, so no test shares
 * state with another or depends on run order.
 */
package com.nostra13.universalimageloader.sample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Checks the three things callers take from Constants: the image list, the extra keys and the
 * developer-mode switch.
 */
public class ConstantsTest
{
	/**
	 * The list is not empty, and each entry is an absolute http or https address with a host.
	 */
	@Test
	public void imagesAreWebAddresses() throws Exception
	{
		assertTrue(Constants.IMAGES.length > 0);
		for (String image : Constants.IMAGES)
		{
			// A malformed entry makes the constructor throw URISyntaxException, which the test
			// declares, so it is reported as an error rather than an assertion failure.
			URI uri = new URI(image);
			assertTrue(image, uri.isAbsolute());
			// The scheme is compared case-sensitively as written, so an entry beginning "HTTP:"
			// fails this check.
			assertTrue(image, "http".equals(uri.getScheme()) || "https".equals(uri.getScheme()));
			assertNotNull(image, uri.getHost());
		}
	}

	/**
	 * A fragment index and an image position put into one map are each read back under their
	 * own key, so neither replaces the other.
	 */
	@Test
	public void extrasKeepTheirOwnValues()
	{
		Map<String, Integer> extras = new HashMap<String, Integer>();
		extras.put(Constants.Extra.FRAGMENT_INDEX, 1);
		extras.put(Constants.Extra.IMAGE_POSITION, 42);
		// Comparing Integer objects calls equals, so the check holds for any boxed value and not
		// just cached small ones.
		assertEquals(Integer.valueOf(1), extras.get(Constants.Extra.FRAGMENT_INDEX));
		assertEquals(Integer.valueOf(42), extras.get(Constants.Extra.IMAGE_POSITION));
	}

	/**
	 * Developer mode is off in this build.
	 */
	@Test
	public void developerModeIsOff()
	{
		// Turning the switch on makes this test fail, so the expected value here must change with
		// it.
		assertFalse(Constants.Config.DEVELOPER_MODE);
	}
}
