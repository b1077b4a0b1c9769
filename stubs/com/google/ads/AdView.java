package com.google.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the ad SDK's banner view: no ad service is reached here, so the banner takes its
 * place in a layout and shows nothing.
 */
public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** Takes no room, as a banner with no ad loaded. */
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), 0);
	}

	/** Shows no ad. */
	public void loadAd(AdRequest request) {
	}

	/** Holds no ad, so there is nothing to release. */
	public void destroy() {
	}
}
