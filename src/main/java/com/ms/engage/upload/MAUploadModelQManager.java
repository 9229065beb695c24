package com.ms.engage.upload;

import java.util.Vector;

/** The queue of files waiting to be uploaded, in the order they were picked. */
public class MAUploadModelQManager
{
    private static final MAUploadModelQManager instance = new MAUploadModelQManager();
    public final Vector<MAUploadModel> queue = new Vector<>();

    public static MAUploadModelQManager getInstance()
    {
        return instance;
    }

    public void addModelToQueue(MAUploadModel model)
    {
        queue.add(model);
    }
}
