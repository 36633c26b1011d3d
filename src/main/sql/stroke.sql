-- Stroke database read by iHStroke, and the Patients table of persistence unit iHealthPU.
CREATE DATABASE IF NOT EXISTS stroke;
USE stroke;

CREATE TABLE IF NOT EXISTS prediagnosis (
    vid INT PRIMARY KEY,
    ArrivedHospitalAt DATETIME NULL,
    FirstWard VARCHAR(255) NULL,
    SawStrokeTeamAt DATETIME NULL,
    SymptomOnsetAt DATETIME NULL,
    OnStrokeBedAt DATETIME NULL
);

CREATE TABLE IF NOT EXISTS brainimaging (
    vid INT PRIMARY KEY,
    Modality VARCHAR(255) NULL,
    ImageTakenAt DATETIME NULL
);

CREATE TABLE IF NOT EXISTS treatment (
    vid INT PRIMARY KEY,
    ThrombolysedAt DATETIME NULL
);

CREATE TABLE IF NOT EXISTS observation (
    vid INT NOT NULL,
    Day INT NOT NULL,
    StrokeConsultantSaw BOOLEAN NULL,
    DiscussedWithCarers BOOLEAN NULL,
    ContinencePlanMade BOOLEAN NULL,
    NurseSaw BOOLEAN NULL,
    OccupationalTherapistSaw BOOLEAN NULL,
    PhysiotherapistSaw BOOLEAN NULL,
    NutritionScreening BOOLEAN NULL,
    SwallowingAssessment BOOLEAN NULL,
    GivenAntiplatelet BOOLEAN NULL,
    MoreThan1LitreFluid BOOLEAN NULL,
    AdequateNutrition BOOLEAN NULL,
    PRIMARY KEY (vid, Day)
);

CREATE TABLE IF NOT EXISTS Patients (
    id INT PRIMARY KEY,
    calltime DATETIME NULL
);
