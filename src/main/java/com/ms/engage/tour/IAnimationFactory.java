package com.ms.engage.tour;

/**
 * The showcase's fade animations tell their start and end through these listeners.
 */
public interface IAnimationFactory
{
    interface AnimationStartListener
    {
        void onAnimationStart();
    }

    interface AnimationEndListener
    {
        void onAnimationEnd();
    }
}
