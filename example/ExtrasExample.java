/*
 * Parses two command-line integers, passes them through a map keyed by Constants.Extra and prints
 * them with the size of Constants.IMAGES and the entry at the given position.
 */
import com.nostra13.universalimageloader.sample.Constants;

import java.util.HashMap;
import java.util.Map;

/**
 * Shows how one screen hands the next a fragment index and an image position under the keys in
 * Constants.Extra, and how the next screen reads them back and finds its image in
 * Constants.IMAGES. Run it with the fragment index and the image position as its two arguments.
 */
public final class ExtrasExample
{
	/**
	 * This is private, so the example is only ever run through main.
	 */
	private ExtrasExample()
	{
	}

	/**
	 * Puts the two arguments into a map under the Extra keys, reads them back under the same keys
	 * and prints them with the number of images and the image address at that position.
	 */
	public static void main(String[] args)
	{
		Map<String, Integer> extras = new HashMap<String, Integer>();
		// Both arguments must be present and parse as integers, or an
		// ArrayIndexOutOfBoundsException or NumberFormatException ends the run before anything is
		// printed.
		extras.put(Constants.Extra.FRAGMENT_INDEX, Integer.parseInt(args[0]));
		extras.put(Constants.Extra.IMAGE_POSITION, Integer.parseInt(args[1]));

		int fragmentIndex = extras.get(Constants.Extra.FRAGMENT_INDEX);
		int position = extras.get(Constants.Extra.IMAGE_POSITION);
		if (Constants.Config.DEVELOPER_MODE)
		{
			System.out.println("Developer mode is on");
		}
		System.out.println("Fragment index: " + fragmentIndex);
		System.out.println("Image position: " + position);
		System.out.println("Images: " + Constants.IMAGES.length);
		// The position must lie in 0 to IMAGES.length - 1; with three images, position 3 throws
		// here after the earlier lines have already printed.
		System.out.println("Image: " + Constants.IMAGES[position]);
	}
}
