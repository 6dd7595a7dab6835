package com.milalia.news;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.Gallery;

/**
 * A Gallery that passes mostly vertical drags and flings to the current ProductScrollView and
 * keeps horizontal ones for itself.
 */
public class ProductGalleryView extends Gallery{
 	ProductScrollView currScrollView;
	
	/**
	 * Thresholds scale with screen density. At a density of 2.0, FLINGTHRESHOLD is 40 and SPEED is
	 * 200.
	 */
	float scale = getResources().getDisplayMetrics().density;
	int FLINGTHRESHOLD = (int)(20.0f * scale + 0.5f);
	int SPEED = (int)(100.0f * scale);
	 
	public ProductGalleryView(Context context) {
		super(context);
	
	}

	public ProductGalleryView(Context context, AttributeSet attrs) {
		super(context, attrs);
	
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		return super.onTouchEvent(ev);
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		// Captured at intercept time, so scroll and fling act on the page shown when the gesture
		// begins.
		currScrollView = this.getCurrScrollView();
		return super.onInterceptTouchEvent(ev);

	}

	// verticle scroll will be handled by myself
	// horizontal scroll will be forewarded to super class
	@Override
	public boolean onScroll(MotionEvent e1, MotionEvent e2,
			float distanceX, float distanceY) {

		// A ratio below 1 means the drag is more vertical than horizontal. With no vertical
		// movement the ratio is infinite, or NaN when both are 0, and both cases take the
		// horizontal branch.
		if( (Math.abs(e1.getX() - e2.getX()) / Math.abs(e1.getY() - e2.getY())) < 1){

			if(currScrollView != null){
				currScrollView.scrollBy(0, (int)distanceY);
			}
			// cancel horizontal scroll
			return super.onScroll(e1, e2, 0, 0);
		}else{

		return super.onScroll(e1, e2, distanceX, 0);
		}
	}

    // verticle fling will be handled by myself
	// horizontal fling will be forewarded to super class
	@Override
	public boolean onFling(MotionEvent e1, MotionEvent e2,
			float velocityX, float velocityY) {

		if( (Math.abs(e1.getX() - e2.getX()) / Math.abs(e1.getY() - e2.getY())) < 1){
			if(currScrollView != null){
				currScrollView.fling(-(int)velocityY);
			}
			// Vertical flings end in onScroll with zero distances, so the Gallery neither moves
			// nor flings.
			return super.onScroll(e1, e2, 0, 0);
		}else{

			// Horizontal flings past the threshold get a fixed SPEED so every page flip travels
			// alike. Slower ones pass through unchanged.
			if(velocityX > FLINGTHRESHOLD){
				return super.onFling(e1, e2, SPEED, velocityY);
			}
			else if(velocityX < -FLINGTHRESHOLD){
				return super.onFling(e1, e2, -SPEED, velocityY);
			}else{
				return super.onFling(e1, e2, velocityX, velocityY);
			}
		}
	}




	private ProductScrollView getCurrScrollView(){
		int pos = this.getFirstVisiblePosition();
		ProductScrollView sv = null;
		// no scroll view when the first visible position equals the item count
		if(pos != this.getAdapter().getCount()){
			System.out.println(getSelectedItemPosition());
			sv = (ProductScrollView) this.getSelectedView();

		}else{
			System.out.println("null");
		}
		return sv;
	
	}
	

	// Set left and right arrow
	public void setLeftAndRightArrow(){
		// With one product, pos 0 matches the first branch; newsWYT.setLeftAndRightArrow then hides
		// both arrows, as it does for any list of fewer than two products.
		int pos = getFirstVisiblePosition();
		if(pos == 0){
			newsWYT.setLeftAndRightArrow(false, true);
		}else if((pos ==  newsWYT.getProductList().size() -1)){
			newsWYT.setLeftAndRightArrow(true, false);
		}else{
			newsWYT.setLeftAndRightArrow(true, true);
		}
	
	}

}
