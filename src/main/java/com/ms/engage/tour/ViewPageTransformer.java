package com.ms.engage.tour;

/**
 * The page animations of the intro pager; TransformTypePageTransformer applies the one it is given.
 */
public final class ViewPageTransformer
{
    /** In ordinal order: rotate on Y, depth, zoom out, slide over, fade. */
    public enum TransformType
    {
        FLOW, DEPTH, ZOOM, SLIDE_OVER, FADE
    }
}
