/*
 * External sources a media fragment can come from: YouTube or Spotify.
 */
package com.jallevel.languages.model;

public enum MediaFragmentSource {
	YOUTUBE,
	SPOTIFY
}
