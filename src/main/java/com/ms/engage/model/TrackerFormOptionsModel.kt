package com.ms.engage.model

/** A tracker that the tracker picker lists. */
class TrackerFormOptionsModel
