/*
 * Plain value holder: the constructor stores judul, gambar and its deskripsi argument (kept as
 * lagu), and each getter returns one field unchanged.
 */
package com.garvetra.seankingstone;

public class WGMusikModel {
    String judul;
    String lagu;
    int gambar;
    public WGMusikModel(String judul, String deskripsi, int gambar){
        this.judul = judul;
        this.lagu = deskripsi;
        this.gambar = gambar;
    }

    public String getjudul(){
        return judul;
    }

    public String getlagu(){
        return lagu;
    }

    public int getgambar(){
        return gambar;
    }
}
