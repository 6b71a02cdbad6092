/*
 * Describes one disease record (component, sort and type codes with names, measure and count, pile
 * location, conclusion, description, urgency, several photo lists and nested result items) and
 * carries it between Android components as a Parcelable. writeToParcel writes every one of the 24
 * fields in a fixed order. The protected Parcel constructor, reached through CREATOR, and
 * readFromParcel both read the fields back in that same order. Together these three sequences form
 * one wire format: a field added, removed or moved in only one of them shifts every later value
 * into the wrong field.
 */
package com.eldavel.bean.item;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class DiseaseListItem implements Parcelable {
    /**
     * diseaseComponentsCode : TMXSZGY
     * diseaseComponentsName : 桥面系设置高于路面
     * diseaseSortCode : LXGSQSPSS
     * diseaseSortName : 裂缝过宽或渗水
     * diseaseTypeCode : 6103
     * diseaseTypeName : 伸缩缝处多条裂缝导致铺装整体碎裂
     * measure : 米
     * diseaseNumber : 2
     * mileagePileNumber : K11164
     * decisionConclusion : 2
     * eventDesc : 60
     * measuresOpinion : 1
     */
    private String checkPartName;
    private String diseaseComponentsCode;
    private String diseaseComponentsName;
    private String diseaseSortCode;
    private String diseaseSortName;
    private String diseaseTypeCode;
    private String diseaseTypeName;
    private String measure;
    private String diseaseNumber;
    private String mileagePileNumber;
    private String decisionConclusion;
    private String eventDesc;
    private String measuresOpinion;
    /**
     * photoList holds FilePathItem objects, while photoLists and imageList hold plain strings and
     * imgList holds AlbumItem objects. These are four independent fields, and nothing here keeps
     * them in step.
     */
    private List<FilePathItem> photoList;
    private List<String> photoLists;
    /**
     * isBottom travels through the parcel as one byte, 1 for true and 0 for false. It is read back
     * as true for any non-zero byte.
     */
    private boolean isBottom;
    private String DiseaseName;//病害名称
    private String urgentLevel;//紧急程度编码
    private String urgentName;//紧急程度名称
    /**
     * list holds nested PartsDiseaseResultsItem entries and is parcelled with writeList, so each
     * element is written together with its class.
     */
    private List<PartsDiseaseResultsItem> list;
    /**
     * id is an int; it reads 0 when it was never set, and it is parcelled with writeInt.
     */
    private int id;
    private List<String> imageList;
    private String measureUnit;
    /**
     * imgList is parcelled as a typed list, which writes no class names. It can therefore only be
     * read back through AlbumItem.CREATOR.
     */
    private List<AlbumItem> imgList;

    /**
     * Leaves every reference field null, id at 0 and isBottom false; each list stays null until it
     * is set or read from a parcel.
     */
    public DiseaseListItem() {

    }

    /**
     * Sets only the twelve descriptive strings. urgentLevel, urgentName, measureUnit,
     * checkPartName, DiseaseName and all five lists stay null.
     */
    public DiseaseListItem(String diseaseComponentsCode, String diseaseComponentsName, String diseaseSortCode, String diseaseSortName, String diseaseTypeCode, String diseaseTypeName, String measure, String diseaseNumber, String mileagePileNumber, String decisionConclusion, String eventDesc, String measuresOpinion) {
        this.diseaseComponentsCode = diseaseComponentsCode;
        this.diseaseComponentsName = diseaseComponentsName;
        this.diseaseSortCode = diseaseSortCode;
        this.diseaseSortName = diseaseSortName;
        this.diseaseTypeCode = diseaseTypeCode;
        this.diseaseTypeName = diseaseTypeName;
        this.measure = measure;
        this.diseaseNumber = diseaseNumber;
        this.mileagePileNumber = mileagePileNumber;
        this.decisionConclusion = decisionConclusion;
        this.eventDesc = eventDesc;
        this.measuresOpinion = measuresOpinion;
    }

    /**
     * In the parameter order, measuresOpinion comes twelfth, ahead of urgentLevel and urgentName,
     * which differs from the parcel order. A caller passing arguments positionally must follow
     * this signature. photoLists is stored as the given reference.
     */
    public DiseaseListItem(String diseaseComponentsCode, String diseaseComponentsName, String diseaseSortCode, String diseaseSortName, String diseaseTypeCode, String diseaseTypeName, String measure, String diseaseNumber, String mileagePileNumber, String decisionConclusion, String eventDesc, String measuresOpinion, String urgentLevel, String urgentName, List<String> photoLists, String measureUnit) {
        this.diseaseComponentsCode = diseaseComponentsCode;
        this.diseaseComponentsName = diseaseComponentsName;
        this.diseaseSortCode = diseaseSortCode;
        this.diseaseSortName = diseaseSortName;
        this.diseaseTypeCode = diseaseTypeCode;
        this.diseaseTypeName = diseaseTypeName;
        this.measure = measure;
        this.diseaseNumber = diseaseNumber;
        this.mileagePileNumber = mileagePileNumber;
        this.decisionConclusion = decisionConclusion;
        this.eventDesc = eventDesc;
        this.urgentLevel = urgentLevel;
        this.urgentName = urgentName;
        this.measuresOpinion = measuresOpinion;
        this.measureUnit = measureUnit;
        this.photoLists = photoLists;
    }

    public String getCheckPartName() {
        return checkPartName;
    }

    public void setCheckPartName(String checkPartName) {
        this.checkPartName = checkPartName;
    }

    public String getDiseaseComponentsCode() {
        return diseaseComponentsCode;
    }

    public void setDiseaseComponentsCode(String diseaseComponentsCode) {
        this.diseaseComponentsCode = diseaseComponentsCode;
    }

    public String getDiseaseComponentsName() {
        return diseaseComponentsName;
    }

    public void setDiseaseComponentsName(String diseaseComponentsName) {
        this.diseaseComponentsName = diseaseComponentsName;
    }

    public String getDiseaseSortCode() {
        return diseaseSortCode;
    }

    public void setDiseaseSortCode(String diseaseSortCode) {
        this.diseaseSortCode = diseaseSortCode;
    }

    public String getDiseaseSortName() {
        return diseaseSortName;
    }

    public void setDiseaseSortName(String diseaseSortName) {
        this.diseaseSortName = diseaseSortName;
    }

    public String getDiseaseTypeCode() {
        return diseaseTypeCode;
    }

    public void setDiseaseTypeCode(String diseaseTypeCode) {
        this.diseaseTypeCode = diseaseTypeCode;
    }

    public String getDiseaseTypeName() {
        return diseaseTypeName;
    }

    public void setDiseaseTypeName(String diseaseTypeName) {
        this.diseaseTypeName = diseaseTypeName;
    }

    public String getMeasure() {
        return measure;
    }

    public void setMeasure(String measure) {
        this.measure = measure;
    }

    public String getDiseaseNumber() {
        return diseaseNumber;
    }

    public void setDiseaseNumber(String diseaseNumber) {
        this.diseaseNumber = diseaseNumber;
    }

    public String getMileagePileNumber() {
        return mileagePileNumber;
    }

    public void setMileagePileNumber(String mileagePileNumber) {
        this.mileagePileNumber = mileagePileNumber;
    }

    public String getDecisionConclusion() {
        return decisionConclusion;
    }

    public void setDecisionConclusion(String decisionConclusion) {
        this.decisionConclusion = decisionConclusion;
    }

    public String getEventDesc() {
        return eventDesc;
    }

    public void setEventDesc(String eventDesc) {
        this.eventDesc = eventDesc;
    }

    public String getMeasuresOpinion() {
        return measuresOpinion;
    }

    public void setMeasuresOpinion(String measuresOpinion) {
        this.measuresOpinion = measuresOpinion;
    }

    public boolean isBottom() {
        return isBottom;
    }

    /**
     * Writes the isBottom field; the getter and setter pair here is isBottom() and setBottom().
     */
    public void setBottom(boolean bottom) {
        isBottom = bottom;
    }


    public List<FilePathItem> getPhotoList() {
        return photoList;
    }

    public void setPhotoList(List<FilePathItem> photoList) {
        this.photoList = photoList;
    }

    public List<String> getPhotoLists() {
        return photoLists;
    }

    public void setPhotoLists(List<String> photoLists) {
        this.photoLists = photoLists;
    }

    public List<PartsDiseaseResultsItem> getList() {
        return list;
    }

    public void setList(List<PartsDiseaseResultsItem> list) {
        this.list = list;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public List<String> getImageList() {
        return imageList;
    }

    public void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }


    public List<AlbumItem> getImgList() {
        return imgList;
    }

    public void setImgList(List<AlbumItem> imgList) {
        this.imgList = imgList;
    }

    public String getMeasureUnit() {
        return measureUnit;
    }

    public void setMeasureUnit(String measureUnit) {
        this.measureUnit = measureUnit;
    }

    /**
     * urgentName has no setter. Only the sixteen-argument constructor and the two parcel readers
     * assign it.
     */
    public String getUrgentName() {
        return urgentName;
    }

    public String getUrgentLevel() {
        return urgentLevel;
    }

    public void setUrgentLevel(String urgentLevel) {
        this.urgentLevel = urgentLevel;
    }

    /**
     * The backing field is the capitalised DiseaseName, which differs from the lower-case names of
     * the other fields.
     */
    public String getDiseaseName() {
        return DiseaseName;
    }

    public void setDiseaseName(String diseaseName) {
        DiseaseName = diseaseName;
    }

    /**
     * Returns 0 because the parcel carries only strings, numbers, a byte and lists, with no file
     * descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.diseaseComponentsCode);
        dest.writeString(this.diseaseComponentsName);
        dest.writeString(this.diseaseSortCode);
        dest.writeString(this.diseaseSortName);
        dest.writeString(this.diseaseTypeCode);
        dest.writeString(this.diseaseTypeName);
        dest.writeString(this.measure);
        dest.writeString(this.diseaseNumber);
        dest.writeString(this.mileagePileNumber);
        dest.writeString(this.decisionConclusion);
        dest.writeString(this.eventDesc);
        dest.writeString(this.urgentLevel);
        dest.writeString(this.urgentName);
        dest.writeString(this.measuresOpinion);
        // writeList stores each FilePathItem with its class. The readers resolve those classes
        // through FilePathItem's class loader.
        dest.writeList(this.photoList);
        dest.writeStringList(this.photoLists);
        dest.writeString(this.checkPartName);
        dest.writeString(this.DiseaseName);
        // Booleans are packed as a byte because the readers expect exactly one byte at this
        // position.
        dest.writeByte(this.isBottom ? (byte) 1 : (byte) 0);
        dest.writeList(this.list);
        dest.writeInt(this.id);
        dest.writeStringList(this.imageList);
        // writeTypedList skips per-element class names, so the matching read must use
        // createTypedArrayList with AlbumItem.CREATOR.
        dest.writeTypedList(this.imgList);
        dest.writeString(this.measureUnit);
    }

    /**
     * Refills an existing instance from a parcel instead of creating a new one. Its read order
     * must match writeToParcel and the protected constructor line for line.
     */
    public void readFromParcel(Parcel source) {
        this.diseaseComponentsCode = source.readString();
        this.diseaseComponentsName = source.readString();
        this.diseaseSortCode = source.readString();
        this.diseaseSortName = source.readString();
        this.diseaseTypeCode = source.readString();
        this.diseaseTypeName = source.readString();
        this.measure = source.readString();
        this.diseaseNumber = source.readString();
        this.mileagePileNumber = source.readString();
        this.decisionConclusion = source.readString();
        this.eventDesc = source.readString();
        this.urgentLevel = source.readString();
        this.urgentName = source.readString();
        this.measuresOpinion = source.readString();
        // A new ArrayList is assigned before readList fills it, so photoList is never null after
        // reading, even if the writer's list was null.
        this.photoList = new ArrayList<FilePathItem>();
        source.readList(this.photoList, FilePathItem.class.getClassLoader());
        // createStringArrayList builds a new list; if a null list was written, photoLists comes
        // back null.
        this.photoLists = source.createStringArrayList();
        this.checkPartName = source.readString();
        this.DiseaseName = source.readString();
        this.isBottom = source.readByte() != 0;
        // As with photoList, list gets a fresh ArrayList first, so it is never null after reading.
        this.list = new ArrayList<PartsDiseaseResultsItem>();
        source.readList(this.list, PartsDiseaseResultsItem.class.getClassLoader());
        this.id = source.readInt();
        this.imageList = source.createStringArrayList();
        this.imgList = source.createTypedArrayList(AlbumItem.CREATOR);
        this.measureUnit = source.readString();
    }

    /**
     * Builds an instance from a parcel for CREATOR. It duplicates readFromParcel, so any change
     * must be made to both methods.
     */
    protected DiseaseListItem(Parcel in) {
        this.diseaseComponentsCode = in.readString();
        this.diseaseComponentsName = in.readString();
        this.diseaseSortCode = in.readString();
        this.diseaseSortName = in.readString();
        this.diseaseTypeCode = in.readString();
        this.diseaseTypeName = in.readString();
        this.measure = in.readString();
        this.diseaseNumber = in.readString();
        this.mileagePileNumber = in.readString();
        this.decisionConclusion = in.readString();
        this.eventDesc = in.readString();
        this.urgentLevel = in.readString();
        this.urgentName = in.readString();
        this.measuresOpinion = in.readString();
        this.photoList = new ArrayList<FilePathItem>();
        in.readList(this.photoList, FilePathItem.class.getClassLoader());
        this.photoLists = in.createStringArrayList();
        this.checkPartName = in.readString();
        this.DiseaseName = in.readString();
        this.isBottom = in.readByte() != 0;
        this.list = new ArrayList<PartsDiseaseResultsItem>();
        in.readList(this.list, PartsDiseaseResultsItem.class.getClassLoader());
        this.id = in.readInt();
        this.imageList = in.createStringArrayList();
        this.imgList = in.createTypedArrayList(AlbumItem.CREATOR);
        this.measureUnit = in.readString();
    }

    /**
     * Parcelable lookup uses this public static CREATOR field. createFromParcel delegates to the
     * protected constructor, and newArray only allocates an empty array of the requested size.
     */
    public static final Parcelable.Creator<DiseaseListItem> CREATOR = new Parcelable.Creator<DiseaseListItem>() {
        @Override
        public DiseaseListItem createFromParcel(Parcel source) {
            return new DiseaseListItem(source);
        }

        @Override
        public DiseaseListItem[] newArray(int size) {
            return new DiseaseListItem[size];
        }
    };
}
