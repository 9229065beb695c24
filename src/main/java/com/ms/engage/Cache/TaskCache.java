/*
 * Holds an app-wide, all-static cache of tasks: a master table keyed by task id, plus current,
 * completed, delegated and project bucket vectors that hold the same objects. Parsed server maps
 * enter through cacheAdvancedTask, which builds an AdvancedTask and hands it to addNewTask.
 * addNewTask pulls a changed cached copy out of its buckets, merges the new data into it and
 * refiles it through addTask, which also decides delegation. Lookup tables for types, priorities
 * and bucket labels translate between ids and display values. Comparators sort bucket vectors in
 * descending order, and init, initProjectTaskMap and clear reset lists and request flags between
 * loads.
 */
package com.ms.engage.Cache;

import android.util.Log;

import com.ms.engage.Engage;
import com.ms.engage.callback.IGotTasksList;
import com.ms.engage.utils.TimeUtility;
import com.ms.engage.utils.Utility;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;

import logging.LogUtil;
import ms.imfusion.collection.MModelVector;

public class TaskCache {

	private static TaskCache instance;

	/**
	 * Keyed by task id; holds the same AdvancedTask objects that the bucket vectors hold, so
	 * addNewTask merges into the cached object rather than replacing it.
	 */
	public static Hashtable<String, AdvancedTask> master = new Hashtable<>();

	/**
	 * Id mapped to a pair of display name and type id, kept in insertion order so getKeysFromValue
	 * returns the first inserted match.
	 */
	public static LinkedHashMap<String, String[]> taskTypeList = new LinkedHashMap<>();
	/**
	 * Display name mapped to a pair of priority id and colour string; getTaskPriorityColor and
	 * getKeysFromValue search inside the pair.
	 */
	public static LinkedHashMap<String, String[]> taskPriorityList = new LinkedHashMap<>();
	public static HashMap<String, String> taskBucketTypeList = new HashMap<>();

	public static Vector<AdvancedTask> currentTaskList = new Vector<>();
	public static Vector<AdvancedTask> delegatedTaskList = new Vector<>();
	public static Vector<AdvancedTask> completedTaskList = new Vector<>();

	public static MModelVector<AdvancedTask> searchTaskList = new MModelVector<>();
	public static Vector<AdvancedTask> searchedTaskList = new Vector<>();

	/**
	 * Project buckets keyed by number; initProjectTaskMap fills keys 7, 8 and 9, and addNewTask
	 * and removeFromBuckets touch only key 7, for Pending_Tasks project tasks.
	 */
	public static HashMap<Integer, Vector<AdvancedTask>> projectTempTaskList = new HashMap<Integer, Vector<AdvancedTask>>();

	public static boolean dataParsed = false;
	public static boolean showCommentBoxOnFinish = false;
	public static boolean attachmentReqOnFinish = false;

	/**
	 * <p>
	 * true if request sent for pending tasks.
	 */
	public static boolean isPendingTaskRequestSent = false;
	/**
	 * <p>
	 * true if request sent for completed tasks.
	 */
	public static boolean isCompletedTaskRequestSent = false;
	/**
	 * <p>
	 * True if request sent for delegated tasks.
	 */
	public static boolean isDelegatedTaskRequestSent = false;

	public static boolean isPendingProjectTaskRequestSent = false;
	public static boolean isCompletedProjectTaskRequestSent = false;
	/**
	 * <p>
	 * True if request sent for delegated tasks.
	 */
	public static boolean isDelegatedProjectTaskRequestSent = false;
	/**
	 * clear sets this to -1.
	 */
	public static int delegatedDataParsed;

	public static String taskNameSingular = "Task";
	public static String taskNamePlural = "Tasks";
	public static String milestonePlural;
	public static String milestoneNameSingular;
	public static String taskLabel = "Tasks";
	/**
	 * Built once when the class loads, so later changes to taskNamePlural do not change it.
	 */
	public static String taskWorkViewName = "All My " + taskNamePlural;

	public static IGotTasksList taskListener = null;

	public static final String[] ADVANCED_TASK_LABLES = {
		"Overdue", "Today", "Tomorrow", "This Week", "On Date", "Unspecified"
	};

	/**
	 * Returns the first key, in the map's iteration order, whose array contains value; entries
	 * with a null array are skipped. For taskTypeList holding Defect mapped to {Defect,
	 * fa_question_circle}, passing Defect returns Defect. The value must occur in some entry,
	 * since get(0) on an empty key list throws.
	 */
	public static String getKeysFromValue(HashMap<String, String[]> hm, Object value) {
		ArrayList keys = new ArrayList();
		Iterator it = hm.keySet().iterator();
		String obj = null;

		while (it.hasNext()) {
			obj = (String) it.next();
			// Check for null taskValue
			if (hm.get(obj) != null) {
				String[] elem = hm.get(obj);
				if (Arrays.asList(elem).contains(value))
					keys.add(obj);
			}
		}
		return (String) keys.get(0);
	}

	/**
	 * Lazily creates one instance; the static methods need it only as the enclosing object for the
	 * inner comparators.
	 */
	public static TaskCache getInstance() {
		if (instance == null) {
			instance = new TaskCache();
		}
		return instance;
	}
	/**
	 * Wipes the cached tasks, the type and priority tables and the non-project request flags, and
	 * sets delegatedDataParsed to -1; the project map, bucket labels and search lists are left as
	 * they are.
	 */
	public static void  clear(){
		taskTypeList.clear();
		taskPriorityList.clear();
		master.clear();
		currentTaskList.clear();
		delegatedTaskList.clear();
		completedTaskList.clear();
		dataParsed = false;
		delegatedDataParsed = -1;
		isPendingTaskRequestSent = false;
		isDelegatedTaskRequestSent = false;
		isCompletedTaskRequestSent = false;


	}

	/**
	 * Empties the three main buckets in place and resets all six request flags, but leaves master
	 * and the lookup tables filled.
	 */
	public static void init() {
		initVector(currentTaskList);
		initVector(delegatedTaskList);
		initVector(completedTaskList);

		isPendingTaskRequestSent = false;
		isCompletedTaskRequestSent = false;
		isDelegatedTaskRequestSent = false;

		isPendingProjectTaskRequestSent = false;
		isDelegatedProjectTaskRequestSent = false;
		isCompletedProjectTaskRequestSent = false;
	}

	/**
	 * Must run before project tasks are filed, because addNewTask skips projectTempTaskList while
	 * it is empty; each call replaces the three vectors with new empty ones.
	 */
	public static void initProjectTaskMap(){
		if (projectTempTaskList == null){
			projectTempTaskList = new HashMap<Integer, Vector<AdvancedTask>>();
		}
		projectTempTaskList.clear();
		projectTempTaskList.put(7, new Vector<AdvancedTask>());
		projectTempTaskList.put(8, new Vector<AdvancedTask>());
		projectTempTaskList.put(9, new Vector<AdvancedTask>());
		isPendingProjectTaskRequestSent = false;
		isDelegatedProjectTaskRequestSent = false;
		isCompletedProjectTaskRequestSent = false;
	}

	/**
	 * Clears only a key that exists, so an unknown key or a map that was never set up is ignored.
	 */
	public static void clearProjectTaskBucket(int bucketKey) {
		if (projectTempTaskList != null && projectTempTaskList.containsKey(bucketKey)) {
			projectTempTaskList.get(bucketKey).clear();
		}
	}

	public static void clearTaskBucket(Vector<AdvancedTask> list) {
		initVector(list);
	}

	/**
	 * Adds each task to master and to the vector picked by requestType, without duplicate checks;
	 * with isPagination true the vector is emptied first so it holds just this batch. A
	 * requestType outside the mapped codes yields no vector, and then nothing is cached, not even
	 * in master.
	 */
	public static void cacheAdvancedTasks(ArrayList<AdvancedTask> taskList, int requestType, boolean isPagination) {
		Log.d("TaskCache", "cacheAdvancedTasks(): BEGIN");
		if (taskList != null) {
			int size = taskList.size();

			AdvancedTask task = null;

			Vector<AdvancedTask> bucket = getListForRequestType(requestType);
			if (isPagination && bucket != null) {
				bucket.clear();
			}
			if (bucket != null) {
				for (int i = 0; i < size; i++) {
					task = taskList.get(i);
					master.put(task.id, task);
					bucket.add(task);
				}
			}
		}

		Log.d("TaskCache", "cacheAdvancedTasks(): END");
	}

	/**
	 * Builds an AdvancedTask from a parsed response map and files it via addNewTask. The map must
	 * carry visibility, since it is read without a null check; the task is marked private when
	 * visibility is anything but public, and as a project task when project_id is present.
	 */
	public static void cacheAdvancedTask(HashMap taskInfo) {

		Log.d("TaskCache", "cacheAdvancedTask(): Begin");
		if (taskInfo != null) {
			String title = taskInfo.get("name") != null ? Utility.decodeArrowTags(Utility.decodeUnicode((String) taskInfo.get("name"))) : "";
			String description = taskInfo.get("notes") != null ? Utility.decodeArrowTags(Utility.decodeUnicode((String) taskInfo.get("notes"))) : "";

			String projectId = taskInfo.get("project_id") != null ? (String) taskInfo.get("project_id") : null;
			if (taskInfo.get("id") != null){
				String profileId = (String) taskInfo.get("id");
			}

			// The due value goes through getTaskPriority, so a due of week becomes priority 3 and
			// an unknown or missing due becomes -1.
			AdvancedTask task = new AdvancedTask(CacheValueReader.c(taskInfo, "id", new StringBuilder("")),
					!taskInfo.get("visibility").equals("public"), projectId != null, getTaskPriority((String) taskInfo.get("due")),
					(String) taskInfo.get("status"), CacheValueReader.c(taskInfo, "assigned_to", new StringBuilder("")), description,
					CacheValueReader.c(taskInfo, "due_on", new StringBuilder("")), title,
					CacheValueReader.c(taskInfo, "creator_id", new StringBuilder("")), (String) taskInfo.get("personal_priority"));

			task.type = (String) taskInfo.get("task_property_type_id");
			task.bucket = (String) taskInfo.get("bucket");
			task.projectId = projectId;
			task.priorityID = CacheValueReader.c(taskInfo, "task_property_priority_id", new StringBuilder(""));
			if (taskInfo.containsKey("conversation_name")) {
				task.projectName = CacheValueReader.c(taskInfo, "conversation_name", new StringBuilder(""));
			}
			if (taskInfo.containsKey("assigned_to_name")) {
				task.assigneeName = CacheValueReader.c(taskInfo, "assigned_to_name", new StringBuilder(""));
			}
			if (taskInfo.containsKey("creator_name")) {
				task.assignerName = CacheValueReader.c(taskInfo, "creator_name", new StringBuilder(""));
			}
			// Empty or missing positions keep the task's default; a non-numeric value throws
			// NumberFormatException, which is not caught here.
			if ((taskInfo.get("profile_position") != null) && !taskInfo.get("profile_position").equals("")) {
				task.profilePosition = Integer.parseInt("" + taskInfo.get("profile_position"));
			}
			if ((taskInfo.get("project_position") != null) && !taskInfo.get("project_position").equals("")) {
				task.projectPosition = Integer.parseInt(new StringBuilder("").append(taskInfo.get("project_position")).toString());
			}
			String worstCase = CacheValueReader.c(taskInfo, "worst_case", new StringBuilder(""));
			// Estimates are parsed as doubles and truncated toward zero, so a worst_case of 2.75
			// stores 2; the literal text null or blank text leaves the field untouched.
			if ((worstCase != null) && !worstCase.equalsIgnoreCase("null") && (worstCase.trim().length() > 0)) {
				task.worstCase = (int) Double.parseDouble(worstCase);
			}
			task.worstCaseUnit = (String) taskInfo.get("worst_case_unit");
			String bestCase = CacheValueReader.c(taskInfo, "best_case", new StringBuilder(""));
			if ((bestCase != null) && !bestCase.equalsIgnoreCase("null") && (bestCase.trim().length() > 0)) {
				task.bestCase = (int) Double.parseDouble(bestCase);
			}
			task.bestCaseUnit = (String) taskInfo.get("best_case_unit");
			// Cached actions
			HashMap nextActionTemp = (HashMap) taskInfo.get("next_actions");
			if (nextActionTemp != null) {
				// The action entry may be a list or a single string; a single string is wrapped in
				// a one-item list so actions is a list whenever it is set.
				Object nextAction = nextActionTemp.get("action");
				if (nextAction != null) {
					if (nextAction instanceof ArrayList) {
						task.actions = (ArrayList) nextAction;
					} else if (nextAction instanceof String) {
						ArrayList<String> al = new ArrayList<String>();
						al.add((String) nextAction);
						task.actions = al;
					}
				}
			}

			// Project Priority
			String projectPriority = CacheValueReader.c(taskInfo, "project_priority", new StringBuilder(""));
			// Unlike the positions, a malformed project priority is logged and skipped, leaving
			// the previous value.
			if ((projectPriority != null) && !projectPriority.equalsIgnoreCase("null") && (projectPriority.trim().length() > 0)) {
				try {
					task.projectPriority = Integer.parseInt(projectPriority);
				} catch (NumberFormatException e) {
					e.printStackTrace();
				}
			}

			String createdAt = taskInfo.get("created_at") != null ? (String) taskInfo.get("created_at") : "";
			String updatedAt = taskInfo.get("updated_at") != null ? (String) taskInfo.get("updated_at") : "";
			task.createdAt = createdAt;
			task.updatedAt = updatedAt;

			ArrayList attachmentsList = (ArrayList) taskInfo.get("attachments");

			// Inline attachments are added first, then referenced ones are processed into the same
			// list under the task id.
			if ((attachmentsList != null) && !attachmentsList.isEmpty()) {
				for (int in = 0; in < attachmentsList.size(); in++) {
					Attachment a = Utility.createAttachment((HashMap) attachmentsList.get(in), task.id);
					task.attachments.add(a);
				}
			}

			ArrayList attachmentList = (ArrayList) taskInfo.get("attachment_references");
			Utility.processReferencedAttachments(attachmentList, task.attachments, task.id, false);

			if (taskInfo.containsKey("mlink") && (taskInfo.get("mlink") != null)) {
				task.mLink = CacheValueReader.c(taskInfo, "mlink", new StringBuilder(""));
			}

			// Milestone and identifier fields default to empty strings rather than null.
			if (taskInfo.get("milestone_name") != null) {
				String mileStoneNameValue = Utility.decodeUnicode((String) taskInfo.get("milestone_name"));
				task.mileStoneName = mileStoneNameValue;
			} else {
				task.mileStoneName = "";
			}

			if (taskInfo.get("milestone_id") != null) {
				String mileStoneId = (String) taskInfo.get("milestone_id");
				task.mileStoneID = mileStoneId;
			} else {
				task.mileStoneID = "";
			}

			if(taskInfo.get("task_identifier") != null){
				task.taskIdentifier = (String) taskInfo.get("task_identifier");
			}
			else{
				task.taskIdentifier = "";
			}
			// Reviewers are attached before addNewTask so the merged and filed task carries them.
			addTaskReviewers(taskInfo, task);
			addNewTask(task);

		}
		Log.d("TaskCache", "cacheAdvancedTask(): END");
	}

	/**
	 * The reviewer entry may be a list of maps or a single map; both shapes end as a Vector of
	 * Reviewer on the task. Without a reviewers map or reviewer entry the task's list is left
	 * unchanged.
	 */
	public static void addTaskReviewers(HashMap taskInfo, AdvancedTask task) {
		Object reviewObj = null;

		HashMap reviewersHash = (HashMap) taskInfo.get("reviewers");
		if(reviewersHash != null){
			reviewObj = reviewersHash.get("reviewer");
		}

		if(reviewObj != null){
			if (reviewObj instanceof ArrayList) {
				ArrayList reviewerList = (ArrayList) reviewObj;
				Vector<Reviewer> reviewers = new Vector<Reviewer>();
				for (int i = 0; i < reviewerList.size(); i++) {
					HashMap hashReviewer = (HashMap) reviewerList.get(i);
					Reviewer reviewer = new Reviewer();
					reviewer.userId = CacheValueReader.c(hashReviewer, "user_id", new StringBuilder(""));
					if (hashReviewer.containsKey("user_name")) {
						reviewer.userName = CacheValueReader
								.c(hashReviewer, "user_name", new StringBuilder(""));
					}
					reviewers.add(reviewer);
				}
				task.reviewerList = reviewers;

			} else {

				// Single-reviewer shape: the map is read again from reviewersHash, and the name
				// goes through Utility.decodeTags instead of CacheValueReader.c.
				Reviewer reviewer = new Reviewer();
				Vector<Reviewer> reviewers = new Vector<Reviewer>();
				HashMap hashReviewer = (HashMap) reviewersHash.get("reviewer");
				if (hashReviewer != null) {
					reviewer.userId = (String) hashReviewer.get("user_id");
					if (hashReviewer.containsKey("user_name")) {
						reviewer.userName = Utility.decodeTags((String) hashReviewer
								.get("user_name"));
					}
					reviewers.add(reviewer);

				}
				task.reviewerList = reviewers;
			}
		}
	}

	/**
	 * Maps a due keyword to a number: today 1, tomorrow 2, week 3, soon 4, ondate 5; null or any
	 * other text gives -1. isTaskOverdue only considers tasks with 5.
	 */
	public static int getTaskPriority(String type) {
		int priority = -1;

		if (type != null) {

			if (type.equals("today")) {
				priority = 1;
			} else if (type.equals("tomorrow")) {
				priority = 2;
			} else if (type.equals("soon")) {
				priority = 4;
			} else if (type.equals("week")) {
				priority = 3;
			} else if (type.equals("ondate")) {
				priority = 5;
			}
		}
		return priority;
	}

	/**
	 * Stores the pair {displayName, typeId} under id; a repeated id replaces the earlier pair but
	 * keeps its original position in the LinkedHashMap.
	 */
	public static void addTaskType(String id, String displayName, String typeId) {
		String[] values = { displayName, typeId };
		taskTypeList.put(id, values);
	}

	/**
	 * Keyed by display name, with the id first so getTaskPriorityColor can match on element 0 and
	 * return the colour in element 1.
	 */
	public static void addTaskPriority(String displayName, String id, String color) {
		String[] values = { id, color };
		taskPriorityList.put(displayName, values);
	}

	public static void addTaskBucketType(String bucketKey, String value) {
		taskBucketTypeList.put(bucketKey, value);
	}

	/**
	 * For each map, finds the cached task by id and sets personalPriority from the priority
	 * string; unknown ids are skipped, and a non-numeric priority is logged while the old value
	 * stays. Re-putting into master keeps the same object, so the bucket vectors see the change.
	 */
	public static void updateTaskPriority(ArrayList<HashMap> updateList){
		HashMap hashMap = null;
		AdvancedTask task;
		for (int index = 0; index < updateList.size(); index++) {
			hashMap = updateList.get(index);

			Object taskID = hashMap.get("id");
			task = TaskCache.master.get(taskID);
			if(task != null) {
				try {
					task.personalPriority = Integer.parseInt((String) hashMap.get("priority"));
				} catch (NumberFormatException e) {
					e.printStackTrace();
				}

				TaskCache.master.put(task.id, task);
				LogUtil.i(new StringBuilder().append("gotResponse() - response data ").append(hashMap)
						.append(" Task Title :: "), task.title, "Taskcache");
			}
		}
	}

	/**
	 * Each default uses the same string for id and display name.
	 */
	public static void addDefaultTypes() {
		addTaskType("Feature", "Feature", "fa_star");
		addTaskType("Defect", "Defect", "fa_question_circle");
		addTaskType("Documentation", "Documentation", "fa_file_text_o");
		addTaskType("Other", "Other", "fa_arrow_circle_o_right");
		addTaskType("Chore", "Chore", "fa_check_circle_o");
	}

	/**
	 * Files a task, merging it into any cached copy with the same id. ActionType records whether
	 * the cached copy differs in delegation, bucket, project flag, priority, overdue state or
	 * assignee, or is Delivered; later checks overwrite earlier ones, and for a cached task every
	 * value from 1 to 7 is handled alike. An unchanged cached copy stays in its buckets, and
	 * addTask's contains checks keep it from being added twice.
	 */
	public static void addNewTask(AdvancedTask task) {

		int ActionType = -1;
		if (master.containsKey(task.id)) {
			AdvancedTask tempTASK = (AdvancedTask) master.get(task.id);
			if (tempTASK.isDelegated != task.isDelegated) {
				ActionType = 1;
			}
			if (!tempTASK.bucket.equalsIgnoreCase(task.bucket)) {
				ActionType = 2;
			}
			if (tempTASK.isProject != task.isProject) {
				ActionType = 3;
			}
			if (tempTASK.priority != task.priority) {
				ActionType = 4;
			}
			if (isTaskOverdue(tempTASK) != isTaskOverdue(task)) {
				ActionType = 5;
			}
			if (tempTASK.status.equals("Delivered")) {
				ActionType = 6;
			}
			if (tempTASK.assigneeId == null ? task.assigneeId != null : !tempTASK.assigneeId.equals(task.assigneeId)) {
				ActionType = 7;
			}

		} else {
			ActionType = 0;
		}
		
		if (ActionType != -1) {
			if (ActionType == 0) { // task not cached yet: update the matching search result
				// The search copy is a separate object from the incoming task; it is taken out of
				// the buckets and merged, while addTask below files the incoming object itself.
				AdvancedTask tempAdvancedTask = (AdvancedTask) getInstance().searchTaskList.getElement(task.id);
				if (tempAdvancedTask != null) {
					removeFromBuckets(tempAdvancedTask);
					tempAdvancedTask.merge(task);
				}
			} else {
				// Removal runs before the merge so it reads the bucket and project flag the cached
				// copy was filed under.
				AdvancedTask tempAdvancedTask =  master.get(task.id);
				if (tempAdvancedTask != null) {
					removeFromBuckets(tempAdvancedTask);
				}
			}
		}

		// After merging, task points to the cached object so master and the bucket vectors keep
		// sharing one instance.
		if (master.containsKey(task.id)) {
			master.get(task.id).merge(task);
			task = master.get(task.id);
		}
		addTask(task);
		
		// Only pending project tasks are added, under key 7, and only once initProjectTaskMap has
		// filled the map.
		if (task.isProject) {
			String bucket = task.bucket;
			if (bucket != null && bucket.length() > 0) {
				if (projectTempTaskList != null && !projectTempTaskList.isEmpty()) {
					if (bucket.equalsIgnoreCase("Pending_Tasks") && projectTempTaskList.get(7) != null) {
						if(!projectTempTaskList.get(7).contains(task)){
							projectTempTaskList.get(7).add(task);
						}
					}
				}
			}
		}
	}

	/**
	 * Uses the task's current bucket to choose between currentTaskList and completedTaskList and
	 * checks delegatedTaskList on every call, so a task moving between buckets must be removed
	 * before its bucket field changes.
	 */
	private static void removeFromBuckets(AdvancedTask task) {
		String bucket = task.bucket;
		if (bucket != null && bucket.length() > 0) {
			if (bucket.equalsIgnoreCase("Pending_Tasks")) {
				currentTaskList.remove(task);
			} else if (bucket.equalsIgnoreCase("Completed_Tasks")) {
				completedTaskList.remove(task);
			}
		}

		if (delegatedTaskList.contains(task)) {
			delegatedTaskList.remove(task);
		}
		if (task.isProject) {
			String projectBucket = task.bucket;
			if (projectBucket != null && projectBucket.length() > 0) {
				if (projectTempTaskList != null && !projectTempTaskList.isEmpty()) {
					if (projectBucket.equalsIgnoreCase("Pending_Tasks") && projectTempTaskList.get(7) != null) {
						projectTempTaskList.get(7).remove(task);
					}
				}
			}
		}
	}

	/**
	 * Drops the task from master by id and from the buckets that removeFromBuckets checks; bucket
	 * removal uses the passed object's bucket field.
	 */
	public static void deleteTask(AdvancedTask task) {
		Log.d("TaskCache", "removeTask(): BEGIN");
		master.remove(task.id);
		removeFromBuckets(task);
		Log.d("TaskCache", "removeTask(): END");
	}

	/**
	 * Puts the task in master and in the bucket named by its bucket field, which must be non-null;
	 * bucket names other than Pending_Tasks and Completed_Tasks reach only master.
	 */
	public static void addTask(AdvancedTask task) {
		master.put(task.id, task);
		String bucketType = task.bucket;
		if (bucketType.length() > 0) {
			if (bucketType.equalsIgnoreCase("Pending_Tasks")) {
				if(!currentTaskList.contains(task)){
					currentTaskList.add(task);
				}
			} else if (bucketType.equalsIgnoreCase("Completed_Tasks")) {
				if(!completedTaskList.contains(task)){
					completedTaskList.add(task);
				}
			}
		}

		// When the creator is Engage.felixId, the task is delegated unless the assignee is also
		// Engage.felixId or the literal text null; when only the assignee matches or is null text,
		// it is not delegated; in every other case isDelegated keeps its previous value.
		if ((task.assignerId != null && task.assigneeId != null)
				&& task.assignerId.equals(Engage.felixId)) {
			if (task.assigneeId.equals(Engage.felixId) || task.assigneeId.equals("null")) {
				task.isDelegated = false;
			} else {
				task.isDelegated = true;
			}
		}else if(task.assigneeId != null && (task.assigneeId.equals(Engage.felixId) || task.assigneeId.equals("null"))) {
			task.isDelegated = false;
		}

		// Only adds; removal from delegatedTaskList happens in removeFromBuckets.
		if ((task.isDelegated) &&!delegatedTaskList.contains(task)) {
			delegatedTaskList.add(task);
		}
	}

	/**
	 * Empties the given vector in place, so callers keep using the same shared object.
	 */
	public static void initVector(Vector<AdvancedTask> vector) {
		vector = (vector == null) ? new Vector<AdvancedTask>() : vector;
		vector.clear();
	}

	/**
	 * Picks the shared vector for a request code: 141 and 147 give completedTaskList, 142 and 148
	 * currentTaskList, 152 and 153 delegatedTaskList, any other code null.
	 */
	public static Vector<AdvancedTask> getListForRequestType(int requestType) {
		Vector<AdvancedTask> list = null;
		switch (requestType) {

		case 141:
		case 147:
			list = completedTaskList;
			break;
		case 142:
		case 148:
			list = currentTaskList;
			break;
		case 152:
		case 153:
			list = delegatedTaskList;
			break;
		}
		return list;
	}

	/**
	 * Sorts in place in descending order by wrapping the comparator in reverseOrder; the inner
	 * comparator needs an enclosing instance, which getInstance supplies.
	 */
	public static void sortTasksByPriority(Vector<AdvancedTask> taskList, int sortType) {
		Collections.sort(taskList, Collections.reverseOrder(getInstance().new PriorityComparator(sortType)));
	}

	/**
	 * Same descending in-place sort with ActionComparator; isProject picks project positions over
	 * profile positions.
	 */
	public static void sortTasksByAction(Vector<AdvancedTask> taskList, int sortType, boolean isProject) {
		Collections.sort(taskList, Collections.reverseOrder(getInstance().new ActionComparator(sortType, isProject)));
	}

	/**
	 * Returns null for null, blank or Not Specified input; otherwise the id of the type whose pair
	 * contains the text, found with getKeysFromValue.
	 */
	public static String getTaskType(String task_type) {
		if ((task_type != null) && (task_type.trim().length() > 0)) {
			if (!task_type.equalsIgnoreCase("Not Specified")) {
				return getKeysFromValue(taskTypeList, task_type);
			}
		}
		return null;
	}

	/**
	 * Matches the argument against each pair's first element, the priority id, ignoring case, and
	 * returns that pair's colour; with no match or blank input it returns the grey default.
	 */
	public static String getTaskPriorityColor(String task_priority) {
		String aColor = "#BEBEB7";// default Color
		if ((task_priority != null) && (task_priority.trim().length() > 0)) {
			LinkedHashMap<String, String[]> taskPriorityList = TaskCache.taskPriorityList;
			for (Map.Entry<String, String[]> m : taskPriorityList.entrySet()) {
				String[] taskPriority = m.getValue();
				if ((taskPriority != null) && (taskPriority.length != 0) && taskPriority[0].equalsIgnoreCase(task_priority)) {
					aColor = taskPriority[1];
					break;
				}
			}
		}
		return aColor;
	}

	/**
	 * Reverse lookup: returns the display-name key whose pair contains priority, or null for blank
	 * input.
	 */
	public static String getTaskPriorityValue(String priority) {
		if ((priority != null) && (priority.trim().length() > 0)) {
			return getKeysFromValue(taskPriorityList, priority);
		}
		return null;
	}

	/**
	 * Looks the argument up directly as a key of taskPriorityList and returns the first element of
	 * its pair, which addTaskPriority fills with the id; unknown keys give null.
	 */
	public static String getTaskPriorityString(String priorityId) {
		if ((priorityId != null) && (priorityId.trim().length() > 0)) {
			String[] taskPriority = taskPriorityList.get(priorityId);
			if ((taskPriority != null) && (taskPriority.length != 0)) {
				return taskPriority[0];
			}
		}
		return null;
	}

	/**
	 * Returns the stored label for a bucket key, or the key itself when no label is stored.
	 */
	public static String getTaskBucketType(String bucketType) {
		if (taskBucketTypeList.get(bucketType) != null) {
			return taskBucketTypeList.get(bucketType);
		} else {
			return bucketType;
		}

	}

	/**
	 * Only tasks with priority 5 can be overdue. Today's date is built as month, day and year
	 * joined by hyphens, with the month shifted by one because Calendar.MONTH starts at 0, then
	 * converted by TimeUtility. task.date must be numeric epoch seconds: appending three zeros
	 * makes it milliseconds, so 1700000000 becomes 1700000000000. The task is overdue when
	 * TimeUtility.dateDifference returns a negative value.
	 */
	public static boolean isTaskOverdue(AdvancedTask task) {
		Calendar tempCalendar = Calendar.getInstance();
		String tempDate = (tempCalendar.get(Calendar.MONTH) + 1) + "-" + tempCalendar.get(Calendar.DATE) + "-"
				+ tempCalendar.get(Calendar.YEAR);
		long tDate = TimeUtility.convertDateToEpochTime(tempDate);
		long date = Long.parseLong(task.date + "000");
		if ((task.priority == 5) && (TimeUtility.dateDifference(tDate, date) < 0)) {
			return true;
		}
		return false;
	}

	/**
	 * Compares by sortKey: below 3 on personalPriority, 3 to 6 on lowercased updatedAt text, 7 and
	 * above on projectPriority. Used through reverseOrder, so tasks with personal priorities 1, 5
	 * and 3 end up ordered 5, 3, 1.
	 */
	final class PriorityComparator implements Comparator {
		int sortKey;

		public PriorityComparator(int sortKey) {
			this.sortKey = sortKey;
		}

		@Override
		public final int compare(Object a, Object b) {
			AdvancedTask tA = (AdvancedTask) a;
			AdvancedTask tB = (AdvancedTask) b;
			Integer a1;
			Integer a2;
			// Default Sort As Per Personal
			if (sortKey < 7) {
				if (sortKey < 3) {
					a1 = tA.personalPriority;
					a2 = tB.personalPriority;
				} else { // Sort By Updated At
					// updatedAt is compared as text, so it follows time order only while the
					// timestamps share one fixed-width format.
					String updatedAt1 = tA.updatedAt.toLowerCase();
					String updatedAt2 = tB.updatedAt.toLowerCase();
					return updatedAt1.compareTo(updatedAt2);
				}
			} else { // Sort By Project Priority
				a1 = tA.projectPriority;
				a2 = tB.projectPriority;
			}
			return a1.compareTo(a2);

		}
	}

	/**
	 * sortAction 2 compares date strings, 1 compares parsed priority ids, and any other value
	 * compares profile or project position as chosen by the constructor flag.
	 */
	final class ActionComparator implements Comparator {
		int sortAction = 0;
		boolean useProjectPosition = false;

		public ActionComparator(int actionType, boolean sortByProjectPosition) {
			this.sortAction = actionType;
			this.useProjectPosition = sortByProjectPosition;
		}

		@Override
		public final int compare(Object a, Object b) {
			AdvancedTask tA = (AdvancedTask) a;
			AdvancedTask tB = (AdvancedTask) b;
			Integer t1;
			Integer t2;

			if (sortAction == 2) {
				// Dates are compared as text, so strings of different length order by character
				// rather than by number: 999 sorts before 1000 in the descending order.
				String aName = tA.date;
				String bName = tB.date;
				return aName.toLowerCase().compareTo(bName.toLowerCase());
			} else if (sortAction == 1) {
				if ((tA.priorityID != null) && !tA.priorityID.equals("") && !tA.priorityID.equalsIgnoreCase("null")) {
					t1 = Integer.parseInt(tA.priorityID);
				} else {
					// Giving -1 to a missing or null-text priority id places those tasks last once
					// the order is reversed.
					t1 = -1;
				}

				if ((tB.priorityID != null) && !tB.priorityID.equals("") && !tB.priorityID.equalsIgnoreCase("null")) {
					t2 = Integer.parseInt(tB.priorityID);
				} else {
					t2 = -1;
				}
			} else {
				if (!useProjectPosition) {
					t1 = tA.profilePosition;
					t2 = tB.profilePosition;
				} else {
					t1 = tA.projectPosition;
					t2 = tB.projectPosition;
				}
			}
			return t1.compareTo(t2);
		}
	}
}
