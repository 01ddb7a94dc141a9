/*
 * A provider connection. Screens hand it on to each other as an Intent extra, hence Serializable.
 */
package com.purpleplayer.iptv.android.models;

import java.io.Serializable;

public class ConnectionInfoModel implements Serializable {
}
