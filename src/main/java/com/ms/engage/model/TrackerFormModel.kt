package com.ms.engage.model

/** A tracker's form, as the tracker form screen fills it. */
class TrackerFormModel
