/*
 * A class with no members; one is passed with each attachment download.
 */
package com.ms.engage.model

class DownloadTransaction
