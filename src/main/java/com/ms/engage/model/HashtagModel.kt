package com.ms.engage.model

class HashtagModel
