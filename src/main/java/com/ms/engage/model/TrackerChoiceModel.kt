package com.ms.engage.model

/** A choice of a tracker form's drop-down field, as its picker lists it. */
class TrackerChoiceModel
