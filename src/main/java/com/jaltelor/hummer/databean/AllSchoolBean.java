/*
 * Holds a list of cached schools and writes it to and reads it from a Parcel. The outer list is
 * written with writeTypedList and read back with createTypedArrayList through School.CREATOR. For
 * that reason each School's writeToParcel and Parcel constructor must keep the same field order:
 * id, then name.
 */
package com.jaltelor.hummer.databean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Client-side cache of every school's id and name, kept in MMKV under "all_school"; Parcelable
 * because MMKV stores and restores it as a Parcelable.
 */
public class AllSchoolBean implements Parcelable {

    private List<School> schoolList;

    public AllSchoolBean() {
    }

    protected AllSchoolBean(Parcel in) {
        // A null list written by writeTypedList comes back as null here.
        schoolList = in.createTypedArrayList(School.CREATOR);
    }

    /**
     * Parcel readers use this to rebuild the object; newArray only creates an empty array of the
     * given size.
     */
    public static final Creator<AllSchoolBean> CREATOR = new Creator<AllSchoolBean>() {
        @Override
        public AllSchoolBean createFromParcel(Parcel in) {
            return new AllSchoolBean(in);
        }

        @Override
        public AllSchoolBean[] newArray(int size) {
            return new AllSchoolBean[size];
        }
    };

    public List<School> getSchoolList() {
        return schoolList;
    }

    public void setSchoolList(List<School> schoolList) {
        this.schoolList = schoolList;
    }

    @Override
    public int describeContents() {
        // No file descriptors are held, so no special contents are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(schoolList);
    }

    /**
     * One cached school. The id is boxed and written with writeValue, so a null id survives the
     * round trip.
     */
    public static class School implements Parcelable {

        private Integer id;
        private String name;

        public School() {
        }

        protected School(Parcel in) {
            // readValue needs a class loader; Integer's is enough because the value is an Integer
            // or null.
            id = (Integer) in.readValue(Integer.class.getClassLoader());
            name = in.readString();
        }

        public static final Creator<School> CREATOR = new Creator<School>() {
            @Override
            public School createFromParcel(Parcel in) {
                return new School(in);
            }

            @Override
            public School[] newArray(int size) {
                return new School[size];
            }
        };

        public Integer getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // writeValue tags the kind of value it writes, so a null id is written as a null
            // marker and readValue returns null for it.
            dest.writeValue(id);
            dest.writeString(name);
        }
    }
}
