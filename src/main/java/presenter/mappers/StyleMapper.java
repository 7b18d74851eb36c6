/*
 * Builds a map from car category to image. A response entry with frames becomes a MultiSizeImage
 * of size-to-url pairs, and an entry without frames but with a url becomes a SingleImage. An entry
 * with neither is skipped. A null image list gives an empty map, and a later entry for the same
 * category replaces an earlier one.
 */
package presenter.mappers;

import ui.model.animation.AnimationBase;
import app.taxi.core.base.media.image.MultiSizeImage;
import app.taxi.core.base.media.image.SingleImage;
import app.domain.CarCategory;
import app.taxi.passenger.model.CategoryImage;
import app.taxi.passenger.model.CategoryImagesResponse;
import app.taxi.passenger.model.Frame;
import app.taxi.passenger.model.ImageFrames;

import java.util.function.Function;

import java.util.EnumMap;
import java.util.Map;
import java.util.TreeMap;

public class StyleMapper implements Function<CategoryImagesResponse, Map<CarCategory, AnimationBase>> {

	@Override
	public Map<CarCategory, AnimationBase> apply(CategoryImagesResponse images) {
		Map<CarCategory, AnimationBase> map = new EnumMap<>(CarCategory.class);
		if (images.images != null) {
			for (CategoryImage style : images.images) {
				ImageFrames frames = style.frames;
				if (frames != null && frames.items != null) {
					TreeMap<Integer, String> ordered = new TreeMap<>();
					for (Frame pair : style.frames.items) {
						// The TreeMap sorts frames by ascending size, and a repeated size keeps
						// the last url. For example, sizes 48 then 24 end up ordered as 24, 48.
						ordered.put(pair.size.value, pair.url.value);
					}

					map.put(style.category, new MultiSizeImage(ordered));
				} else if (style.url != null) {
					map.put(style.category, SingleImage.fromUrl(style.url));
				}
			}
		}

		return map;
	}
}
