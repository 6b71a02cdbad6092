/*
 * Wraps one process-wide SharedPreferences file, named after the last segment of the package name,
 * behind a singleton that offers typed getters and setters plus named accessors for individual
 * settings. Either getShared overload creates the instance and opens the file on the first call:
 * one uses the given context and the other uses the MyApp context. init opens the file on an
 * existing instance. The setters commit synchronously and the getters return their default while
 * the file is unopened; the named accessors all go through getShared().
 */
package com.eldavel.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.eldavel.MyApp;

public class SharedPreManager {
	/**
	 * Each setter takes a fresh Editor from sp, so this field holds nothing that is needed between
	 * calls.
	 */
	private SharedPreferences.Editor edit;
	/**
	 * sp is static and assigned only while it is null. Later calls to getShared or init with
	 * another context keep the file opened first.
	 */
	private static SharedPreferences sp;
	private static SharedPreManager shared;

	/**
	 * Synchronized on the class, so threads that race on the first call still create one instance
	 * and open the file once.
	 */
	public static synchronized SharedPreManager getShared(Context context) {
		if (shared == null)
			shared = new SharedPreManager();
		if (sp == null){
			// The file name is the last package segment, e.g. "com.eldavel" gives
			// "eldavel". split on a non-empty name always yields at least one element, so the
			// "shared" branch is unreached for normal names.
			String[] split = context.getPackageName().split("\\.");
			if (split.length > 0){
				sp = context.getSharedPreferences(split[split.length - 1], Context.MODE_PRIVATE);
			}else{
				sp = context.getSharedPreferences("shared", Context.MODE_PRIVATE);
			}
		}
		return shared;
	}

	public static synchronized SharedPreManager getShared() {
		if (shared == null)
			shared = new SharedPreManager();
		if (sp == null){
			String[] split = getContext().getPackageName().split("\\.");
			if (split.length > 0){
				sp = getContext().getSharedPreferences(split[split.length - 1], Context.MODE_PRIVATE);
			}else {
				sp = getContext().getSharedPreferences("shared", Context.MODE_PRIVATE);
			}
		}
		return shared;
	}

	private static Context getContext(){
		return MyApp.getInstance().getContext();
	}

	public void init(Context context) {
		if (sp == null) {
			String[] split = context.getPackageName().split("\\.");
			if (split.length > 0){
				sp = context.getSharedPreferences(split[split.length - 1], Context.MODE_PRIVATE);
			}else {
				sp = context.getSharedPreferences("shared", Context.MODE_PRIVATE);
			}
		}
	}

	/**
	 * commit writes on the calling thread and blocks until the write is done, and its result is
	 * ignored. While sp is null the value is dropped without notice.
	 */
	public void setStrShared(String key, String value) {
		if (sp != null) {
			edit = sp.edit();
			edit.putString(key, value);
			edit.commit();
		}
	}

	public void setIntShared(String key, int value) {
		if (sp != null) {
			edit = sp.edit();
			edit.putInt(key, value);
			edit.commit();
		}
	}

	public void setBooleanShared(String key, boolean value) {
		if (sp != null) {
			edit = sp.edit();
			edit.putBoolean(key, value);
			edit.commit();
		}
	}

	public void setLongShared(String key, long value) {
		if (sp != null) {
			edit = sp.edit();
			edit.putLong(key, value);
			edit.commit();
		}
	}

	public void setFloatShared(String key, float value) {
		if (sp != null) {
			edit = sp.edit();
			edit.putFloat(key, value);
			edit.commit();
		}
	}

	/**
	 * Returns defValue both when the key is absent and when the file has not been opened.
	 */
	public String getStringShared(String key, String defValue) {
		if (sp != null) {
			return sp.getString(key, defValue);
		}
		return defValue;
	}

	public int getIntShared(String key, int defValue) {
		if (sp != null) {
			return sp.getInt(key, defValue);
		}
		return defValue;
	}

	public boolean getBooleanShared(String key, boolean defValue) {
		if (sp != null) {
			return sp.getBoolean(key, defValue);
		}
		return defValue;
	}

	public long getLongShared(String key, long defValue) {
		if (sp != null) {
			return sp.getLong(key, defValue);
		}
		return defValue;
	}

	public float getFloatShared(String key, float defValue) {
		if (sp != null) {
			return sp.getFloat(key, defValue);
		}
		return defValue;
	}

	/**
	 * Stores the flag under meetinginit, and getMeetingInit reads it back with false as the
	 * default.
	 */
	public void setMeetingInit(boolean meetingId){
		getShared().setBooleanShared("meetinginit", meetingId);
	}

	public Boolean getMeetingInit(){
		return getShared().getBooleanShared("meetinginit", false);
	}


	public void setMeetingList(boolean meetingId){
		getShared().setBooleanShared("meetinglist", meetingId);
	}

	public Boolean getMeetingList(){
		return getShared().getBooleanShared("meetinglist", false);
	}

	public String getMeetingStaute(){
		return getShared().getStringShared("meetingstaute", "Y");
	}

	/**
	 * 判断今天是否与上次保存的日期不同
	 */
	public Boolean isNewDay(){
		// Compares today's date, formatted as yyyy-MM-dd, with the value stored by setDay. Until
		// setDay has run, the stored value is the empty default.
		if(!TextUtils.equals(TimeUtil.getTime(System.currentTimeMillis(), "yyyy-MM-dd"),getShared().getStringShared("newday","")))
			return true;
		return false;
	}


	/**
	 * 保存年月日
	 */
	public void setDay(){
		// Uses the same yyyy-MM-dd pattern that isNewDay compares against, so the two patterns
		// must stay identical.
		getShared().setStrShared("newday", TimeUtil.getTime(System.currentTimeMillis(), "yyyy-MM-dd"));
	}


	public void setMeetingStaute(String meetingstaute){
		getShared().setStrShared("meetingstaute", meetingstaute);
	}

	/**
	 * The location setting is kept under the is_have_device key and read back with a default of
	 * "0".
	 */
	public void setLocationSet(String locationSet){
		getShared().setStrShared("is_have_device", locationSet);
	}

	public String getLocationSet(){
		return getShared().getStringShared("is_have_device", "0");
	}

	//启动时间，未保存时以当前时间保存
	public long getStartTime(){
		// 0 marks a start time that was never saved. The first call stores the current time and
		// later calls return that same value, so a stored 0 would be replaced.
		long starttime = getShared().getLongShared("starttime", 0);
		if (starttime == 0){
			starttime = System.currentTimeMillis();
			setStartTime(starttime);
		}
		return starttime;
	}

	public void setStartTime(long starttime){
		getShared().setLongShared("starttime", starttime);
	}

	public void setPointType(String pointtype){
		getShared().setStrShared("pointtype", pointtype);
	}

	public String getPointType(){
		return getShared().getStringShared("pointtype", "0");
	}

	public void setTimePer(int newVal){
		getShared().setIntShared("timePer", newVal);
	}

	public int getTimePer(){
		return getShared().getIntShared("timePer", 15);
	}

	public void setBaseUrl(String baseurl){
		getShared().setStrShared("BaseUrl", baseurl);
	}

	/**
	 * The built-in default applies only while the BaseUrl key is absent. Any stored value,
	 * including an empty string, is returned instead.
	 */
	public String getBaseUrl(){
		return getShared().getStringShared("BaseUrl", "http://192.168.30.31:8102/");
	}

	/**
	 * Returns 0 when no pause time was stored. Unlike getStartTime, it does not fill in a value.
	 */
	public long getPauseTime(){
		long pausetime = getShared().getLongShared("pausetime", 0);
		return pausetime;
	}

	public void setPauseTime(long pausetime){
		getShared().setLongShared("pausetime", pausetime);
	}


	public void setPatrolUrl(String patrolurl){
		getShared().setStrShared("PatrolUrl", patrolurl);
	}

	public String getPatrolUrl(){
		return getShared().getStringShared("PatrolUrl", "http://192.168.30.31:8802/");
	}

	public void setPatrol(Boolean isPatrol){
		getShared().setBooleanShared("isPatrol", isPatrol);
	}

	public boolean getPatrol(){
		return getShared().getBooleanShared("isPatrol", false);
	}

	public void setObjectList(String objectList) {
		// Prints the whole list to standard output on every save.
		System.out.println("_______objectList " + objectList  );
		getShared().setStrShared("objectList", objectList);
	}

	public String getObjectList() {
		return getShared().getStringShared("objectList","");
	}

    public void setSignalRecoveryContent(String signalRecoveryContent) {
		getShared().setStrShared("signalRecoveryContent", signalRecoveryContent);
	}

	public String getSignalRecoveryContent() {
		// Returns a fixed default text until a value has been saved.
		return getShared().getStringShared("signalRecoveryContent","已完成定位，可以开始巡护");
	}
}
