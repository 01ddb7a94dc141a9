/*
 * A recording planned for later: which channel and stream, when it starts and ends (epoch
 * millis), the file name and folder it is saved under, and its status.
 */
package com.purpleplayer.iptv.android.models;

public class RecordingScheduleModel {
    private long connection_id;
    /**
     * AppUtils.scheduleRecording puts this into the alarm Intent, and it becomes the name handed
     * to the recording plugin.
     */
    private String showName;
    private String channelName;
    /**
     * Epoch millis; AppUtils.scheduleRecording sets its RTC_WAKEUP alarm at this time and checks
     * it, with endTime, against every schedule already listed.
     */
    private long startTime;
    /**
     * Epoch millis; RecordingAlarmReceiver turns endTime minus startTime into whole minutes, e.g.
     * 150,000 ms gives 2, so a span under one minute gives 0.
     */
    private long endTime;
    private String url;
    private String recordpath;
    private String pkgname;
    private String status;

    public void setConnection_id(long connection_id) {
        this.connection_id = connection_id;
    }

    public String getShowName() {
        return showName;
    }

    public void setShowName(String showName) {
        this.showName = showName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setRecordpath(String recordpath) {
        this.recordpath = recordpath;
    }

    public void setPkgname(String pkgname) {
        this.pkgname = pkgname;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
