/*
 * Single-method callback that hands its implementer one boolean through onShortSlide.
 */
package com.eldavel.widget.bottomscroll;

public interface ShortSlideListener {
    void onShortSlide(boolean shortSlide);
}
